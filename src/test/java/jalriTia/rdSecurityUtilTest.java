/*
 * Tests rdSecurityUtil. A report's SecurityReportRightID is checked against the session's
 * rdSecurity rights, IPv6 addresses are expanded, and AuthNTJava returns the JVM user. ctx builds
 * a fake request and, unless rights is null, stores an rdSecurity with those rights and that
 * denied URL.
 */
package jalriTia;

import static org.junit.Assert.*;

import java.util.TreeSet;
import org.junit.After;
import org.junit.Test;
import system.Web.*;
import system.Xml.XmlDocument;

public class rdSecurityUtilTest {
  @After public void reset() { HttpContext.set_Current(null); }

  static void ctx(String rights, String deniedUrl) {
    HttpContext.set_Current(new HttpContext(new HttpRequest("src/main/webapp/rdPage.aspx", "http://h/rdPage.aspx", ""),
        new HttpResponse(null)));
    if (rights == null) return;
    rdSecurity sec = new rdSecurity();
    sec.Rights = rights;
    sec.AccessDeniedUrl = deniedUrl;
    HttpContext.get_Current().get_Session().set_Item("rdSecurity", sec);
  }

  static void check(String attrs) {
    XmlDocument d = new XmlDocument();
    d.LoadXml("<Report " + attrs + "/>");
    rdSecurityUtil.subCheckDefinitionSecurityRights(d);
  }

  @Test public void noRightIdPasses() { ctx(null, null); check(""); }

  @Test public void heldRightPasses() {
    ctx("A,B", "");
    // One held right is enough; B matches after its leading space is trimmed.
    check("SecurityReportRightID='X, B'");
    assertNull(HttpContext.get_Current().get_Response().get_RedirectLocation());
  }

  @Test public void missingRightThrowsOrRedirects() {
    ctx("A", "");
    // With an empty AccessDeniedUrl a missing right throws; with a URL set, the response is
    // redirected there instead.
    try { check("SecurityReportRightID='B'"); fail(); }
    catch (RuntimeException e) { assertEquals("You do not have access rights to view this report.", e.getMessage()); }
    ctx("A", "denied.aspx");
    check("SecurityReportRightID='B'");
    assertEquals("denied.aspx", HttpContext.get_Current().get_Response().get_RedirectLocation());
  }

  @Test public void expandsIPV6() {
    rdSecurityUtil u = new rdSecurityUtil();
    // A :: run is filled with zero groups up to eight in all, yet ::1 comes back unchanged.
    assertEquals("2001:db8:0:0:0:0:0:1", u.ExpandIPV6Address("2001:db8::1"));
    assertEquals("::1", u.ExpandIPV6Address("::1"));
    assertEquals("fe80:1:2:3:4:5:6:7", u.ExpandIPV6Address("fe80:1:2:3:4:5:6:7"));
    assertEquals("fe80:0:0:0:0:0:0:0", u.ExpandIPV6Address("fe80::"));
    assertEquals("0:0:0:0:0:0:0:ffff", u.ExpandIPV6Address("::ffff"));
  }

  @Test public void authNTJavaReturnsJvmUser() {
    ctx(null, null);
    String user = new rdSecurityUtil().AuthNTJava(clr.compiler.Boxer.Box((Object) new TreeSet<String>()));
    assertEquals(System.getProperty("user.name"), user);
  }
}
