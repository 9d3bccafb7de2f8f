/*
 * Checks that rdUtilIntComparer compares ints and numeric strings by their numeric value, so "10"
 * sorts after "9".
 */
package jalriTia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class rdUtilIntComparerTest {
  @Test
  public void comparesByValue() {
    rdUtilIntComparer c = new rdUtilIntComparer();
    assertEquals(1, c.Compare("10", "9"));
    assertEquals(-1, c.Compare("9", "10"));
    assertEquals(1, c.Compare(10, "9"));
    assertEquals(-1, c.Compare(9, 10));
    assertEquals(-1, c.Compare(7, "7"));
  }
}
