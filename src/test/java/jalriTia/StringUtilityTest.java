/*
 * Checks the blank tests and replaceFirst. Null and empty are blank but a space-led string is not;
 * only the first literal match is replaced, and no match leaves the input as it is.
 */
package jalriTia;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringUtilityTest {
  @Test
  public void blank() {
    assertTrue(StringUtility.isStringBlank(null));
    assertTrue(StringUtility.isStringBlank(""));
    assertFalse(StringUtility.isStringBlank(" x"));
    assertFalse(StringUtility.isStringNotBlank(null));
    assertFalse(StringUtility.isStringNotBlank(""));
    assertTrue(StringUtility.isStringNotBlank(" x"));
  }

  @Test
  public void replaceFirst() {
    assertEquals("aXbab", StringUtility.replaceFirst("abbab", "b", "X"));
    assertEquals("-c", StringUtility.replaceFirst("abc", "ab", "-"));
    assertEquals("abc", StringUtility.replaceFirst("abc", "z", "X"));
  }
}
