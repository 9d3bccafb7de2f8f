/*
 * Checks the HTMLUtility helpers that edit one opening tag held in a boxed reference, so each call
 * rewrites the wrapper's value in place. An attribute or class is added only when it is absent. An
 * appended value goes in front of the old one, joined by the separator, and creates the attribute
 * only when asked. A tag without a closing bracket stays as it is.
 */
package jalriTia;

import static org.junit.Assert.assertEquals;

import clr.compiler.Boxer;
import org.junit.Test;
import system.ObjectRefWrapper;

public class HTMLUtilityTest {
  private static ObjectRefWrapper tag(String s) {
    return Boxer.Box((Object) s);
  }

  @Test
  public void addAttributeOnlyWhenAbsent() {
    ObjectRefWrapper t = tag("<td>");
    HTMLUtility.addAttribute("id", "a", t);
    assertEquals("<td id=\"a\">", t.getValue());
    HTMLUtility.addAttribute("id", "b", t);
    assertEquals("<td id=\"a\">", t.getValue());
  }

  @Test
  public void appendAttributePrependsToValue() {
    ObjectRefWrapper t = tag("<td style=\"x\">");
    // Worked example: style x plus y with separator ; gives y;x.
    HTMLUtility.appendAttribute("style", "y", ";", false, t);
    assertEquals("<td style=\"y;x\">", t.getValue());
  }

  @Test
  public void appendAttributeCreatesOnlyWhenAsked() {
    ObjectRefWrapper t = tag("<td>");
    HTMLUtility.appendAttribute("style", "y", ";", false, t);
    assertEquals("<td>", t.getValue());
    HTMLUtility.appendAttribute("style", "y", ";", true, t);
    assertEquals("<td style=\"y\">", t.getValue());
  }

  @Test
  public void classes() {
    ObjectRefWrapper t = tag("<td>");
    HTMLUtility.addClass("a", t);
    HTMLUtility.addClass("b", t);
    assertEquals("<td class=\"a\">", t.getValue());
    HTMLUtility.appendClass("c", t);
    assertEquals("<td class=\"c a\">", t.getValue());
    t = tag("<td>");
    HTMLUtility.appendClass("c", t);
    assertEquals("<td class=\"c\">", t.getValue());
  }

  @Test
  public void tagWithoutCloseUnchanged() {
    ObjectRefWrapper t = tag("<td");
    HTMLUtility.addAttribute("id", "a", t);
    HTMLUtility.appendAttribute("id", "a", ";", true, t);
    assertEquals("<td", t.getValue());
  }
}
