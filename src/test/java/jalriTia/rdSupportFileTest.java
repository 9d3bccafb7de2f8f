/*
 * Checks how rdSupportFile.getLocalPath and getRelativeWebPath turn a support file name, an
 * application folder and a type index into a disk path or a web path. Each test first creates the
 * files it needs with touch under a temporary folder. The cases cover the folder chosen for each
 * type index, a file in _SupportFiles taking precedence, a script found one level above the
 * application folder, the error raised for a missing script, and names that carry a URL or a query
 * string.
 */
package jalriTia;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class rdSupportFileTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private static final char S = File.separatorChar;
  private String app;

  @Before
  public void setUp() throws Exception {
    app = tmp.newFolder("app").getPath();
  }

  /**
   * mkdirs creates any missing parent folders, so a test can place a file in a folder that does
   * not exist yet.
   */
  private void touch(String dir, String name) throws Exception {
    new File(dir).mkdirs();
    new File(dir, name).createNewFile();
  }

  @Test
  public void folderPerType() throws Exception {
    touch(app + S + "_Scripts", "f.x");
    // Type index t selects the folder at position t of this array, so 0 is _StyleSheets and 3 is
    // _Images, which webPathUrlAndQuery also relies on.
    String[] dirs = {"_StyleSheets", "_IncHtmls", "_Scripts", "_Images", "_DataXMLs", "_Templates"};
    for (int t = 0; t < dirs.length; t++) {
      // Only _Scripts holds f.x, yet each type index expects the path inside its own folder.
      assertEquals(app + S + dirs[t] + S + "f.x", rdSupportFile.getLocalPath("f.x", app, t, S, "s"));
      // The web path is relative to the application folder and always joins with "/", whatever the
      // local separator S is.
      assertEquals(dirs[t] + "/f.x", rdSupportFile.getRelativeWebPath("f.x", app, t));
    }
  }

  @Test
  public void supportFilesWins() throws Exception {
    touch(app + S + "_SupportFiles", "w.js");
    int sc = rdSupportFile.SupportFileType.Script;
    // The application path is passed with a trailing separator, yet the expected result has a
    // single separator before _SupportFiles.
    assertEquals(app + S + "_SupportFiles" + S + "w.js", rdSupportFile.getLocalPath("w.js", app + S, sc, S, "s"));
    assertEquals("_SupportFiles/w.js", rdSupportFile.getRelativeWebPath("w.js", app, sc));
    // The query string "?v=2" is dropped before the lookup, so the name still resolves to w.js in
    // _SupportFiles.
    assertEquals("_SupportFiles/w.js", rdSupportFile.getRelativeWebPath("w.js?v=2", app, sc));
  }

  @Test
  public void scriptInParentFolder() throws Exception {
    // The temporary root is the parent of app, so this puts p.js in a _Scripts folder one level
    // above the application folder.
    touch(tmp.getRoot() + "" + S + "_Scripts", "p.js");
    // The expected path keeps the ".." segment as it is, without normalizing it.
    assertEquals(app + S + ".." + S + "_Scripts" + S + "p.js",
        rdSupportFile.getLocalPath("p.js", app, rdSupportFile.SupportFileType.Script, S, "s"));
  }

  @Test
  public void scriptNotFound() {
    Exception e = assertThrows(RuntimeException.class,
        () -> rdSupportFile.getLocalPath("n.js", app, rdSupportFile.SupportFileType.Script, S, "s1"));
    // The last argument to getLocalPath, here "s1", is the name that appears at the end of the
    // error message.
    assertEquals("The \"ScriptFile\" file was not found for Script s1.", e.getMessage());
  }

  @Test
  public void webPathUrlAndQuery() {
    // A full URL comes back unchanged, with no folder added in front.
    assertEquals("http://h/a.css", rdSupportFile.getRelativeWebPath("http://h/a.css", app, 0));
    assertEquals("_Images/a.png", rdSupportFile.getRelativeWebPath("a.png?x=1", app, 3));
  }
}
