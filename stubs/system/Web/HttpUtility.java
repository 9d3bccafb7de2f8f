// Stand-in for the runtime type System.Web.HttpUtility.
package system.Web;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HttpUtility {
  private static final Pattern ENTITY = Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|amp|lt|gt|quot|apos);");
  /**
   * Only these five names decode; .NET also decodes others such as &nbsp;, which stay as text
   * here.
   */
  private static final Map<String, String> NAMED = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'");

  public static String HtmlDecode(String text) {
    if (text == null)
      return null;
    Matcher entity = ENTITY.matcher(text);
    StringBuilder result = new StringBuilder();
    while (entity.find()) {
      String name = entity.group(1);
      String decoded = !name.startsWith("#") ? NAMED.get(name)
          : new String(Character.toChars(Character.toLowerCase(name.charAt(1)) == 'x'
              ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1))));
      entity.appendReplacement(result, Matcher.quoteReplacement(decoded));
    }
    entity.appendTail(result);
    return result.toString();
  }
}
