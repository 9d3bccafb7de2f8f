/*
 * Drives ProcessAjaxCommand through a fake request whose query string carries a grid ID, a command
 * name and a chart height and width. Before the call, the definition is stored in the session
 * under rdOgDef-<id>; the test then reads back what the command left there. The context is cleared
 * after each test so that no session carries over.
 */
package jalriTia;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import system.Web.*;
import system.Web.SessionState.HttpSessionState;
import system.Xml.*;

public class AjaxCommandTest {
  @After public void reset() { HttpContext.set_Current(null); }

  static HttpSessionState run(String id, String cmd, String def) {
    HttpContext.set_Current(new HttpContext(new HttpRequest("src/main/webapp/rdPage.aspx", "http://h/rdPage.aspx",
        "rdOgID=" + id + "&rdNotifyCommand=" + cmd + "&ChartHeight=300&ChartWidth=500"), new HttpResponse(null)));
    HttpSessionState s = HttpContext.get_Current().get_Session();
    s.set_Item("rdOgDef-" + id, def);
    new AjaxCommand().ProcessAjaxCommand();
    return s;
  }

  static String def(String id) { return "<Og><Chart ID=\"ogChart-" + id + "\" ChartHeight=\"1\"/></Og>"; }

  @Test public void savesChartSize() {
    XmlDocument d = new XmlDocument();
    d.LoadXml((String) run("g1", "SaveOgChartSize", def("g1")).get_Item("rdOgDef-g1"));
    XmlElement e = (XmlElement) d.SelectSingleNode("//Chart[@ID='ogChart-g1']");
    assertEquals("300", e.GetAttribute("ChartHeight"));
    assertEquals("500", e.GetAttribute("ChartWidth"));
  }

  @Test public void leavesDefinitionUnchanged() {
    // Each case must return the very same string object: an ID containing a quote, an unknown
    // command, and a definition whose chart ID does not match the request.
    String[][] cases = { { "a'b", "SaveOgChartSize", def("a'b") }, { "g1", "Other", def("g1") },
        { "g1", "SaveOgChartSize", def("g2") } };
    for (String[] c : cases)
      assertSame(c[2], run(c[0], c[1], c[2]).get_Item("rdOgDef-" + c[0]));
  }
}
