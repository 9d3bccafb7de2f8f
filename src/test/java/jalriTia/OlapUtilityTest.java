/*
 * Pins how OlapUtility turns a position such as [Geography].[All].[USA] into a label, and how
 * rdUtility.sFormatValue formats values. Captions come from the Table's Column elements, matched
 * by rdDrilldownPosition and formatted by their Label's Format. Parts are joined with " | ", and a
 * crossjoin split at * is joined with <*br*>. The default locale is set to US for the class and
 * restored afterwards, because the expected strings use US grouping, currency and date names.
 */
package jalriTia;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

public class OlapUtilityTest {
  private static final Locale LOCALE = Locale.getDefault();

  // sFormatValue follows the current culture, as .NET does
  @BeforeClass
  public static void useUsCulture() {
    Locale.setDefault(Locale.US);
  }

  @AfterClass
  public static void restoreCulture() {
    Locale.setDefault(LOCALE);
  }

  private static XmlElement xml(String s) {
    XmlDocument d = new XmlDocument();
    d.LoadXml(s);
    return d.get_DocumentElement();
  }

  private static final XmlElement TABLE = xml("<Table>"
      + "<Column rdDrilldownPosition='[Geography].[All]'><Label Caption='All Regions'/></Column>"
      + "<Column rdDrilldownPosition='[Geography].[All].[USA]'><Label Caption='1234.5' Format='Standard'/></Column>"
      + "<Column rdDrilldownPosition='[Time].[All]'/></Table>");

  private static String label(String pos, XmlElement t, boolean last) {
    return OlapUtility.sOlapGetPositionFormattedLabel(pos, t, last);
  }

  @Test
  public void labelOfOneLevelComesFromItsColumn() {
    assertEquals("All Regions", label("[Geography].[All]", TABLE, false));
  }

  @Test
  public void levelsJoinUnlessLastOnly() {
    // Worked example: All takes the caption All Regions, and USA takes 1234.5 with Format
    // Standard, giving 1,234.50. With last set, only the final part is returned.
    assertEquals("All Regions | 1,234.50", label("[Geography].[All].[USA]", TABLE, false));
    assertEquals("1,234.50", label("[Geography].[All].[USA]", TABLE, true));
  }

  @Test
  public void positionWithoutColumnOrLabelUsesItsOwnText() {
    XmlElement empty = xml("<Table/>");
    assertEquals("USA", label("[Geography].[All].[USA]", empty, false));
    assertEquals("USA", label("[USA]", empty, false));
    // The [Time].[All] column has no Label, so its parts fall back to their own text.
    assertEquals("Time | All", label("[Time].[All]", TABLE, false));
    assertEquals("A | B<*br*>C | D", label("[A].[B]*[C].[D]", TABLE, false));
  }

  private static String f(String v, String fmt) {
    return rdUtility.sFormatValue(v, fmt, true, false);
  }

  @Test
  public void formatValueAppliesNamedAndCustomFormats() {
    assertEquals("1234.5", f("1234.5", ""));
    assertEquals("1234.5", f("1234.5000", "General Number"));
    assertEquals("3.14", f("3.14159", "Fixed"));
    assertEquals("1,234.50", f("1234.5", "Standard"));
    assertEquals("25.60%", f("0.256", "Percent"));
    assertEquals("$1,234.50", f("1234.5", "Currency"));
    assertEquals("($1,234.50)", f("-1234.5", "Currency"));
    assertEquals("3/5/2024", f("2024-03-05", "Short Date"));
    assertEquals("Tuesday, March 5, 2024", f("2024-03-05T10:20:30", "Long Date"));
    assertEquals("1,234.6", f("1234.56", "#,##0.0"));
    assertEquals("2024/03/05", f("2024-03-05", "yyyy/MM/dd"));
  }

  @Test
  public void formatValueKeepsWhatItCannotFormat() {
    // Text that does not parse as a number or date for the format, and an unusable pattern, both
    // come back unchanged.
    assertEquals("abc", f("abc", "Standard"));
    assertEquals("abc", f("abc", "yyyy/MM/dd"));
    assertEquals("12", f("12", "Short Date"));
    assertEquals("2024-13-45", f("2024-13-45", "Short Date"));
    assertEquals("5", f("5", "#.#.#"));
  }

  @Test
  public void leftDimensionComesFromUniqueNameAttributeElseFirstAttribute() {
    assertEquals("Sales Region", OlapUtility.sGetLeftDimensionFromOlapRow(
        xml("<Row Amount='1' rdUniqueName-Sales_x0020_Region='[x]'/>")));
    // Attribute names are XML-decoded, so _x0020_ becomes a space and _x005B_ and _x005D_ become
    // brackets. Without an rdUniqueName- attribute, the first attribute's name is used.
    assertEquals("Sales Amount", OlapUtility.sGetLeftDimensionFromOlapRow(xml("<Row Sales_x0020_Amount='1'/>")));
    assertEquals("[Product]", OlapUtility.sGetLeftDimensionFromOlapRow(
        xml("<Row _x005B_Product_x005D_='Bikes' _x005B_Measures_x005D_='5'/>")));
  }
}
