// Stand-in for the runtime type System.Xml.XmlConvert.
package system.Xml;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class XmlConvert {
  /**
   * Only four-digit escapes match; .NET also decodes the eight-digit _xHHHHHHHH_ form.
   */
  private static final Pattern ESCAPE = Pattern.compile("_x([0-9A-Fa-f]{4})_");

  // "_xHHHH_" escapes back to their characters
  public static String DecodeName(String name) {
    if (name == null)
      return null;
    Matcher escape = ESCAPE.matcher(name);
    StringBuilder result = new StringBuilder();
    while (escape.find())
      escape.appendReplacement(result, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(escape.group(1), 16))));
    escape.appendTail(result);
    return result.toString();
  }
}
