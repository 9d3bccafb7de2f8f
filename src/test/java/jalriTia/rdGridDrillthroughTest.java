/*
 * Tests subRedirectToDrillthrough, which turns a clicked OLAP or Xolap grid cell into a generated
 * drillthrough report. Each test fakes a request with rdDimLeft and rdDimTop positions, plus a
 * click history and the rdOgDef-xg session definition for Xolap. It then follows the redirect to
 * the .lgx written under rdDownload and loads it. Every file a run writes is recorded and deleted
 * in tearDown.
 */
package jalriTia;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNodeList;

public class rdGridDrillthroughTest {
  static final String APP = "src/main/webapp/";
  /**
   * The first %s takes extra OlapGrid attributes and the second the drillthrough elements; the
   * columns give captions for Geography and Time positions.
   */
  static final String GRID = "<Report><StyleSheet StyleSheet='a.css'/><Body><StyleSheet StyleSheet='b.css'/><OlapGrid ID='og'%s>%s"
      + "<DataLayer ConnectionID='con1'><MdxQuery Cube='Sales'/></DataLayer><Table>"
      + "<Column rdDrilldownPosition='[Geography].[All]'><Label Caption='All Regions'/></Column>"
      + "<Column rdDrilldownPosition='[Geography].[All].[USA]'><Label Caption='USA'/></Column>"
      + "<Column rdDrilldownPosition='[Time].[All]'><Label Caption='All Years'/></Column>"
      + "<Column rdDrilldownPosition='[Time].[All].[2024]'><Label Caption='Y2024'/></Column></Table></OlapGrid></Body></Report>";
  /**
   * Holds only the grid ID and the dimension names; the levels come from XDEF, which is placed in
   * the session.
   */
  static final String XREPORT = "<Report><Body><OlapGrid ID='xg'/></Body><XolapCube><XolapDimensions>"
      + "<XolapDimension DimensionName='Geography'/><XolapDimension DimensionName='Time'/></XolapDimensions></XolapCube></Report>";
  /**
   * The DataLayer marked rdCachedData is the one the drillthrough is expected to read. Each
   * XolapLevel's DataColumn names the column filtered for that level of its dimension.
   */
  static final String XDEF = "<OlapGrid><XolapCube><DataLayer XMLFile='other.xml'/><DataLayer rdCachedData='True' XMLFile='cache/x.xml'/><XolapDimensions>"
      + "<XolapDimension DimensionName='[Geography]'><XolapLevel DataColumn='Country'/><XolapLevel DataColumn='State'/></XolapDimension>"
      + "<XolapDimension DimensionName='[Time]'><XolapLevel DataColumn='Year'/></XolapDimension>"
      + "<XolapDimension DimensionName='[Product]'><XolapLevel DataColumn='Category'/></XolapDimension></XolapDimensions></XolapCube></OlapGrid>";
  /**
   * Collects debug messages so the drillthrough MDX can be read back.
   */
  final rdDebug dbug = new rdDebug();
  final List<File> made = new ArrayList<>();
  /**
   * madeDir records whether the test created this folder, so tearDown removes only a folder it
   * made.
   */
  File modDir = new File(APP + "_Templates");
  boolean madeDir;

  @After
  public void tearDown() throws Exception {
    for (File f : made)
      Files.deleteIfExists(f.toPath());
    if (madeDir)
      Files.deleteIfExists(modDir.toPath());
    HttpContext.set_Current(null);
  }

  static String enc(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }

  static void req(String left, String top, String extra) {
    HttpContext.set_Current(new HttpContext(new HttpRequest(APP + "rdPage.aspx", "http://h/rdPage.aspx",
        "rdDimLeft=" + enc(left) + "&rdDimTop=" + enc(top) + extra), new HttpResponse(null)));
  }

  XmlDocument run(String report, boolean xolap, boolean dimGrid) {
    XmlDocument x = new XmlDocument();
    x.LoadXml(report);
    rdGridDrillthrough g = new rdGridDrillthrough();
    g.isXolap = xolap;
    g.isDimGrid = dimGrid;
    g.subRedirectToDrillthrough((XmlElement) x.SelectSingleNode("//OlapGrid"), null, dbug);
    String r = HttpContext.get_Current().get_Response().get_RedirectLocation();
    // The redirect must point back at rdPage.aspx, with rdReport naming one .lgx file in
    // rdDownload two folders up.
    assertTrue(r, r.matches("http://h/rdPage\\.aspx\\?rdReport=\\.\\./\\.\\./rdDownload/[^/]+\\.lgx"));
    File f = new File(APP + r.substring(r.indexOf("rdDownload/")));
    made.add(f);
    XmlDocument d = new XmlDocument();
    d.Load(f.getPath());
    // OLAP also writes a data file named by the DataLayer's XMLFile, which must be deleted as
    // well; the Xolap cache path belongs to no test.
    if (!xolap)
      made.add(new File(at(d, "//DataLayer", "XMLFile")));
    return d;
  }

  XmlDocument olap(String gridAttrs, String drill, String left, String top) {
    req(left, top, "");
    return run(String.format(GRID, gridAttrs, drill), false, false);
  }

  XmlDocument xolap(String left, String top, String clicks) {
    req(left, top, "&rdFilterClickHistory=" + enc(clicks));
    HttpContext.get_Current().get_Session().set_Item("rdOgDef-xg", XDEF);
    return run(XREPORT, true, false);
  }

  static String at(XmlDocument d, String xp, String name) {
    XmlElement e = (XmlElement) d.SelectSingleNode(xp);
    return e == null ? null : e.GetAttribute(name);
  }

  /**
   * Each element appears as name:attribute plus any DimensionName and MeasureName, ending in ;, so
   * one string shows the order and kind of the children.
   */
  static String kids(XmlDocument d, String xp, String name) {
    XmlNodeList l = d.SelectNodes(xp);
    String s = "";
    for (int i = 0; i < l.get_Count(); i++) {
      XmlElement e = (XmlElement) l.get_ItemOf(i);
      s += e.get_Name() + ":" + e.GetAttribute(name) + e.GetAttribute("DimensionName") + e.GetAttribute("MeasureName") + ";";
    }
    return s;
  }

  /**
   * Returns the text of the first message titled Drillthrough MDX, or null when none was logged.
   */
  String mdxDebug() {
    for (Object m : dbug.Messages)
      if ("Drillthrough MDX".equals(((String[]) m)[1]))
        return ((String[]) m)[2];
    return null;
  }

  @Test
  public void olapDrillthroughSavesTitleLabelsAndRedirects() {
    // The top position ends in [Measures].[Sales]; the axis labels leave the measure out and take
    // their captions from the grid's columns.
    XmlDocument d = olap("", "<OlapDrillthrough Caption='Sales detail' MaxRows='500'/>", "[Geography].[All].[USA]", "[Time].[All].[2024].[Measures].[Sales]");
    assertEquals("Sales detail", at(d, "//Label[@ID='lblOgDrillthroughTitle']", "Caption"));
    assertEquals("All Regions | USA", at(d, "//Label[@ID='lblLeftAxis']", "Caption"));
    assertEquals("All Years | Y2024", at(d, "//Label[@ID='lblTopAxis']", "Caption"));
    assertNotNull(d.SelectSingleNode("//Row[@ID='rowExport']"));
    assertEquals("DRILLTHROUGH MAXROWS 500\r\n", mdxDebug());
  }

  @Test
  public void olapDataLayerAndStyleSheets() {
    XmlDocument d = olap("", "<OlapDrillthrough/>", "[Geography].[All].[USA]", "[Time].[All].[2024].[Measures].[Sales]");
    // The grid style sheet comes first, then the report's and the Body's StyleSheet elements, all
    // ahead of Body.
    assertEquals("StyleSheet:rdTemplate/jalriTiaGrid/rdOgStyle.css;StyleSheet:a.css;StyleSheet:b.css;Body:;", kids(d, "/Report/*", "StyleSheet"));
    assertEquals("con1", at(d, "//DataLayer[@ID='dlDrillthrough']", "ConnectionID"));
    assertEquals("XMLFile", at(d, "//DataLayer[@ID='dlDrillthrough']", "Type"));
    XmlDocument data = new XmlDocument();
    data.Load(at(d, "//DataLayer", "XMLFile"));
    assertEquals("True", at(data, "/rdData", "rdDataLayerFormatted"));
    assertEquals("Sales", at(d, "//DataLayer/MdxQuery", "Cube"));
    // The left and top positions become MdxAxisDimension elements, and the trailing measure is
    // split off into an MdxMeasure.
    assertEquals("MdxAxisDimension:Left[Geography].[All].[USA];MdxAxisDimension:Top[Time].[All].[2024];MdxMeasure:[Measures].[Sales];",
        kids(d, "//DataLayer/MdxQuery/*", "Axis"));
  }

  @Test
  public void olapTopWithOnlyMeasureOrNoMeasure() {
    // A top made only of a measure gives no Top axis, and a top without a measure gives no
    // MdxMeasure.
    XmlDocument d = olap("", "<OlapDrillthrough/>", "[Geography].[All]", "[Measures].[Sales]");
    assertEquals("MdxAxisDimension:Left[Geography].[All];MdxMeasure:[Measures].[Sales];", kids(d, "//DataLayer/MdxQuery/*", "Axis"));
    d = olap("", "<OlapDrillthrough/>", "[Geography].[All]", "[Time].[All]");
    assertEquals("MdxAxisDimension:Left[Geography].[All];MdxAxisDimension:Top[Time].[All];", kids(d, "//DataLayer/MdxQuery/*", "Axis"));
  }

  @Test
  public void olapNoCaptionNonNumericMaxRowsHiddenExport() {
    // Without a Caption there is no title row, HideExcelExport removes the export row, and the
    // non-numeric MaxRows falls back to 1000.
    XmlDocument d = olap(" HideExcelExport='True'", "<OlapDrillthrough MaxRows='lots'/>", "[Geography].[All]", "[Time].[All]");
    assertNull(d.SelectSingleNode("//Row[@ID='rowOgDrillthroughTitle']"));
    assertNull(d.SelectSingleNode("//*[@ID='rowExport']"));
    assertNotNull(d.SelectSingleNode("//Label[@ID='lblLeftAxis']"));
    assertEquals("DRILLTHROUGH MAXROWS 1000\r\n", mdxDebug());
  }

  @Test
  public void templateModifierFileIsApplied() throws Exception {
    madeDir = modDir.mkdir();
    File mod = new File(modDir, "rdDtTestMod.xml");
    made.add(0, mod);
    // The modifier sets Class and Tag on every Label with an ID, which makes three labels (title,
    // left and top), and removes the export row.
    Files.writeString(mod.toPath(), "<Mods><SetAttribute XPath=\"//Label[@ID]\" Class=\"c1\" Tag=\"t\"/>"
        + "<Remove XPath=\"Body/Rows/Row[@ID='rowExport']\"/></Mods>");
    XmlDocument d = olap(" TemplateModifierFile='rdDtTestMod.xml'", "<OlapDrillthrough Caption='T'/>", "[Geography].[All]", "[Time].[All]");
    assertEquals(3, d.SelectNodes("//Label[@Class='c1' and @Tag='t']").get_Count());
    assertEquals("T", at(d, "//Label[@Class='c1']", "Caption"));
    assertNull(d.SelectSingleNode("//Row[@ID='rowExport']"));
  }

  @Test
  public void dimensionGridReadsDimensionGridDrillthrough() {
    req("[Geography].[All]", "[Time].[All]", "");
    // With isDimGrid set, DimensionGridDrillthrough's Caption and MaxRows win over
    // OlapDrillthrough's.
    XmlDocument d = run(String.format(GRID, "", "<OlapDrillthrough Caption='Olap' MaxRows='7'/><DimensionGridDrillthrough Caption='Dim' MaxRows='9'/>"), false, true);
    assertEquals("Dim", at(d, "//Label[@ID='lblOgDrillthroughTitle']", "Caption"));
    assertEquals("DRILLTHROUGH MAXROWS 9\r\n", mdxDebug());
  }

  @Test
  public void xolapReadsCachedDataFilteredByPositions() {
    XmlDocument d = xolap("[Geography].[All].[USA].[WA]", "[Time].[All].[2024].[Measures].[Sales]", "");
    String dl = "//DataTable/DataLayer";
    // Xolap points its DataLayer at the rdCachedData file, taking its ID and flag, with no
    // MaxRows, rather than at the first DataLayer.
    assertEquals("XMLFile|cache/x.xml|rdCachedData|True|", at(d, dl, "Type") + "|" + at(d, dl, "XMLFile") + "|" + at(d, dl, "ID") + "|"
        + at(d, dl, "rdCachedData") + "|" + at(d, dl, "MaxRows"));
    // Each level past All maps to its XolapLevel's DataColumn (USA to Country, WA to State, 2024
    // to Year), and the conditions are joined with AND. All and the measure add nothing.
    assertEquals("\"@Data.Country~\" = \"USA\" AND \"@Data.State~\" = \"WA\" AND \"@Data.Year~\" = \"2024\"", at(d, dl + "/ConditionFilter", "Condition"));
    assertEquals(1, d.SelectNodes(dl + "/*").get_Count());
    assertEquals("Geography | All | USA | WA", at(d, "//Label[@ID='lblLeftAxis']", "Caption"));
    assertEquals("Time | All | 2024", at(d, "//Label[@ID='lblTopAxis']", "Caption"));
  }

  @Test
  public void xolapFilterClicksAndNoCondition() {
    // Each click entry is position_rdClk_flag_rdEnd_. False excludes the member with <>, and true
    // adds nothing. An unknown dimension is skipped, a level beyond the defined ones, such as
    // Labs, is dropped, and &amp; is decoded to &.
    XmlDocument d = xolap("[Geography].[All]", "[Time].[All]", "[Product].[All].[R&amp;D].[Labs]_rdClk_false_rdEnd_"
        + "[Product].[All].[Bikes]_rdClk_true_rdEnd_[Nope].[All].[X]_rdClk_false_rdEnd_[Geography].[All].[Canada]_rdClk_false_rdEnd_");
    assertEquals("\"@Data.Category~\" <> \"R&D\" AND \"@Data.Country~\" <> \"Canada\"", at(d, "//DataLayer/ConditionFilter", "Condition"));
    // When no condition remains, no ConditionFilter is written.
    d = xolap("[Geography].[All]", "[Time].[All]", "[Product].[All].[Bikes]_rdClk_true_rdEnd_");
    assertNull(d.SelectSingleNode("//ConditionFilter"));
    assertEquals("rdCachedData", at(d, "//DataTable/DataLayer", "ID"));
    d = xolap("[Geography].[All].[Say \"Hi\"]", "[Time].[All]", "[Product].[All].[A\"B]_rdClk_false_rdEnd_");
    // A double quote inside a value is doubled within the quoted literal.
    assertEquals("\"@Data.Country~\" = \"Say \"\"Hi\"\"\" AND \"@Data.Category~\" <> \"A\"\"B\"", at(d, "//DataLayer/ConditionFilter", "Condition"));
  }
}
