/*
 * Tests sXolapGetPositionFormattedLabel, which labels a position with captions from a XolapCellSet
 * cached on disk; the session holds the file's path under rdCurrentXolapCacheFilename. setUp
 * builds a fake request context and a report whose Geography dimension has two levels, and passes
 * its OlapGrid element to the method. Without a cache file, or for members not in the cache, the
 * position's own parts are used.
 */
package jalriTia;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

public class XolapLabelTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private XmlElement grid;

  @Before
  public void setUp() {
    HttpContext.set_Current(new HttpContext(new HttpRequest("src/main/webapp/rdPage.aspx", "http://h/rdPage.aspx", ""),
        new HttpResponse(null)));
    XmlDocument d = new XmlDocument();
    d.LoadXml("<Report><XolapDimensions><XolapDimension DimensionName='Geography'><XolapLevel/><XolapLevel/>"
        + "</XolapDimension></XolapDimensions><Body><OlapGrid/></Body></Report>");
    grid = (XmlElement) d.SelectSingleNode("//OlapGrid");
  }

  @After
  public void tearDown() {
    HttpContext.set_Current(null);
  }

  /**
   * Adds a one-member position to the given axis; the tests put USA on axis 0 and WA on axis 1,
   * and both captions are found.
   */
  private static void add(XolapCellSet xcs, int axis, String unique, String caption) {
    XolapCellSet.XolapMember m = new XolapCellSet.XolapMember();
    m.UniqueName = unique;
    m.Caption = caption;
    XolapCellSet.XolapPosition p = new XolapCellSet.XolapPosition();
    p.Members.Add$V$List_1$LSystem_Object$$$T$$(m);
    ((XolapCellSet.XolapAxis) xcs.Axes.get_Item$LSystem_Object$$$T$$List_1$I$(axis)).Positions.add(p);
  }

  private String label(String pos, String dim, boolean last) {
    return new OlapUtility().sXolapGetPositionFormattedLabel(pos, dim, grid, last);
  }

  private void cache() throws Exception {
    XolapCellSet xcs = new XolapCellSet();
    add(xcs, 0, "[Geography].[All].[USA]", "United States");
    add(xcs, 1, "[Geography].[All].[USA].[WA]", "Washington");
    File f = tmp.newFile();
    // The cell set is written with Java serialization to a temporary file, which the rule deletes
    // after the test.
    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f))) {
      out.writeObject(xcs);
    }
    HttpContext.get_Current().get_Session().set_Item("rdCurrentXolapCacheFilename", f.getPath());
  }

  @Test
  public void captionsComeFromCachedCellSet() throws Exception {
    cache();
    assertEquals("Geography | All | United States | Washington", label("[Geography].[All].[USA].[WA]", "Geography", false));
    assertEquals("Washington", label("[Geography].[All].[USA].[WA]", "Geography", true));
    // OR has no cached member, so its own text is used while its ancestors still take their cached
    // captions.
    assertEquals("Geography | All | United States | OR", label("[Geography].[All].[USA].[OR]", "Geography", false));
  }

  @Test
  public void withoutCacheFileCaptionsArePositionParts() {
    assertEquals("Geography | All | USA | WA", label("[Geography].[All].[USA].[WA]", "Geography", false));
    assertEquals("USA", label("[Geography].[All].[USA]", "Geography", true));
  }

  @Test
  public void unknownDimensionOrCrossJoinGivesEmpty() {
    // Time is not a dimension of the report, and a crossjoined position is not labelled, so both
    // give an empty string.
    assertEquals("", label("[Time].[All].[2024]", "Time", false));
    assertEquals("", label("[Geography].[All]*[Time].[All]", "Geography", false));
  }
}
