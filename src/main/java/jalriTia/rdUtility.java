/*
 * Formats values with .NET-style named or custom formats through java.text, and edits report
 * templates with modifier files. sFormatValue maps the format to a number pattern, a date pattern
 * or both, then tries the value as a number before trying it as a date. Its parsing helpers return
 * null rather than throw. ApplyTemplateModifier changes the element held in refRoot in place and
 * logs the applied file.
 */
package jalriTia;

import Microsoft.VisualBasic.CompilerServices.Operators;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeableImplementable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import system.ClrBoolean;
import system.Collections.IEnumerator;
import system.IO.Path;
import system.ObjectRefWrapper;
import system.Xml.XmlAttribute;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNodeList;

// Value formatting and template modification shared by the report elements.
public class rdUtility extends system.Object implements Cloneable, ITypeableImplementable {
  /**
   * The patterns are tried in order with strict parsing, and the first that consumes all the
   * trimmed text wins, so 2024-03-05 matches yyyy-MM-dd.
   */
  private static final String[] DATE_INPUT_PATTERNS = { "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "M/d/yyyy h:mm:ss a", "M/d/yyyy" };

  // Formats a value with a .NET-style format: a named format, or a custom pattern for a number or a date.
  // A value that the format does not apply to comes back as it is.
  public static String sFormatValue(String sValue, String sFormat, boolean bOption1, boolean bOption2) {
    if (StringStaticWrapper.get_Length(sFormat) == 0)
      return sValue;
    String sNumberPattern = null;
    String sDatePattern = null;
    // Standard turns 1234.5 into 1,234.50. Percent turns 0.125 into 12.50%, because DecimalFormat
    // multiplies by 100. Currency turns -1234.5 into ($1,234.50).
    switch (sFormat) {
      case "General Number":
        sNumberPattern = "0.###############";
        break;
      case "Fixed":
        sNumberPattern = "0.00";
        break;
      case "Standard":
        sNumberPattern = "#,##0.00";
        break;
      case "Percent":
        sNumberPattern = "0.00%";
        break;
      case "Currency":
        sNumberPattern = "$#,##0.00;($#,##0.00)";
        break;
      case "Short Date":
        sDatePattern = "M/d/yyyy";
        break;
      case "Long Date":
        // Day and month names follow the default locale; in English, 2024-03-05 gives Tuesday,
        // March 5, 2024.
        sDatePattern = "EEEE, MMMM d, yyyy";
        break;
      // Any other text is a custom pattern for both kinds: 0.0 turns 3.14159 into 3.1, and
      // yyyy/MM/dd turns 2024-03-05 into 2024/03/05.
      default:
        sNumberPattern = sFormat;
        sDatePattern = sFormat;
    }
    // A malformed pattern makes the java.text constructor throw IllegalArgumentException, and the
    // value comes back unchanged; a value that parsed as a number is then not tried as a date.
    try {
      BigDecimal number = sNumberPattern == null ? null : parseNumber(sValue);
      if (number != null)
        return new DecimalFormat(sNumberPattern).format(number);
      Date date = sDatePattern == null ? null : parseDate(sValue);
      if (date != null)
        return new SimpleDateFormat(sDatePattern).format(date);
    } catch (IllegalArgumentException e) {
      // Not a pattern for this value
    }
    return sValue;
  }

  /**
   * No grouping separators are accepted, so 1,234 gives null, and a null value also gives null.
   */
  private static BigDecimal parseNumber(String sValue) {
    try {
      return new BigDecimal(StringStaticWrapper.Trim(sValue));
    } catch (NumberFormatException | NullPointerException e) {
      return null;
    }
  }

  /**
   * Strict parsing rejects 2024-02-30, and a mismatch or trailing text such as 2024-03-05x gives
   * null rather than an exception.
   */
  private static Date parseDate(String sValue) {
    if (sValue == null)
      return null;
    String sTrimmed = StringStaticWrapper.Trim(sValue);
    for (String sPattern : DATE_INPUT_PATTERNS) {
      SimpleDateFormat format = new SimpleDateFormat(sPattern);
      format.setLenient(false);
      ParsePosition position = new ParsePosition(0);
      Date date = format.parse(sTrimmed, position);
      if (date != null && position.getIndex() == StringStaticWrapper.get_Length(sTrimmed))
        return date;
    }
    return null;
  }

  // Applies the definition's TemplateModifierFile to the template element that refRoot holds:
  // <SetAttribute XPath="..." Name="Value"/> sets its other attributes on each selected node, <Remove XPath="..."/> removes each selected node.
  public static void ApplyTemplateModifier(rdState st, rdDebug dbug, XmlElement eleDef, ObjectRefWrapper refRoot, ClrBoolean refApplyDataConfig) {
    String sModifierFile = st.sGetAttribute(eleDef, "TemplateModifierFile", "");
    if (StringStaticWrapper.get_Length(sModifierFile) == 0)
      return;
    String sModifierPath = rdSupportFile.getLocalPath(sModifierFile, rdState.sGetPhysicalPath(), rdSupportFile.SupportFileType.Template, Path.DirectorySeparatorChar, "");
    XmlDocument xmlModifier = new XmlDocument();
    xmlModifier.Load(sModifierPath);
    XmlElement eleRoot = (XmlElement) refRoot.getValue();
    // Commands run in file order, so a Remove before a SetAttribute on the same XPath leaves
    // nothing to set.
    XmlNodeList nlCommands = xmlModifier.get_DocumentElement().SelectNodes("*");
    for (int nCommand = 0; nCommand < nlCommands.get_Count(); nCommand++) {
      XmlElement eleCommand = (XmlElement) nlCommands.get_ItemOf(nCommand);
      XmlNodeList nlTargets = eleRoot.SelectNodes(eleCommand.GetAttribute("XPath"));
      for (int nTarget = 0; nTarget < nlTargets.get_Count(); nTarget++) {
        XmlElement eleTarget = (XmlElement) nlTargets.get_ItemOf(nTarget);
        // With false the comparison is binary, so command names are case-sensitive and any other
        // command name is skipped.
        if (Operators.CompareString(eleCommand.get_Name(), "Remove", false) == 0) {
          eleTarget.get_ParentNode().RemoveChild(eleTarget);
        } else if (Operators.CompareString(eleCommand.get_Name(), "SetAttribute", false) == 0) {
          // Copies every attribute except XPath and replaces existing values: <SetAttribute
          // XPath='//Chart' ChartWidth='500'/> sets ChartWidth on each Chart.
          IEnumerator enumAttribs = eleCommand.get_Attributes().GetEnumerator();
          while (enumAttribs.MoveNext()) {
            String sName = ((XmlAttribute) enumAttribs.get_Current()).get_Name();
            if (Operators.CompareString(sName, "XPath", false) != 0)
              eleTarget.SetAttribute(sName, eleCommand.GetAttribute(sName));
          }
        }
      }
    }
    dbug.AddDebugMessage("", "Template Modifier", StringStaticWrapper.Concat("Applied the template modifier file ", sModifierPath), null, null, false);
  }
}
