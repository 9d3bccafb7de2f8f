/*
 * Checks SplitPosition on a four-level position. Splitting strips the brackets and dots, First and
 * Last give the end levels, and First with a count beyond the levels returns the whole position.
 */
package jalriTia;

import static org.junit.Assert.*;

import org.junit.Test;

public class SplitPositionTest {
  private static final String P = "[Geography].[All].[USA].[WA]";

  @Test
  public void split() {
    assertArrayEquals(new String[] {"Geography", "All", "USA", "WA"}, SplitPosition.Split(P));
  }

  @Test
  public void firstAndLast() {
    assertEquals("Geography", SplitPosition.First(P));
    assertEquals("WA", SplitPosition.Last(P));
    assertEquals(4, SplitPosition.Length(P));
  }

  @Test
  public void firstLevels() {
    assertEquals("[Geography].[All]", SplitPosition.First(P, 2));
    assertEquals(P, SplitPosition.First(P, 9));
  }
}
