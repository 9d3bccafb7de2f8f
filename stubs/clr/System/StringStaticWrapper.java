// Stand-in for the runtime type clr.System.StringStaticWrapper: System.String members with .NET semantics.
package clr.System;

import java.util.ArrayList;
import java.util.List;

public final class StringStaticWrapper {
  public static final String Empty = "";

  // Concat treats a null string as ""
  public static String Concat(String s0, String s1) {
    return Concat(new String[] { s0, s1 });
  }

  public static String Concat(String s0, String s1, String s2) {
    return Concat(new String[] { s0, s1, s2 });
  }

  public static String Concat(String s0, String s1, String s2, String s3) {
    return Concat(new String[] { s0, s1, s2, s3 });
  }

  public static String Concat(String[] values) {
    StringBuilder result = new StringBuilder();
    for (String value : values)
      if (value != null)
        result.append(value);
    return result.toString();
  }

  public static int IndexOf(String s, String value) {
    // The comparison is ordinal here, while .NET's IndexOf(string) compares by the current
    // culture.
    return s.indexOf(value);
  }

  public static int IndexOf$I$String$LSystem_String$$I$(String s, String value, int startIndex) {
    if (startIndex < 0 || startIndex > s.length())
      throw new IndexOutOfBoundsException("startIndex");
    return s.indexOf(value, startIndex);
  }

  public static int LastIndexOf(String s, String value) {
    return s.lastIndexOf(value);
  }

  public static String ToLower(String s) {
    return s.toLowerCase();
  }

  public static String Substring(String s, int startIndex) {
    return s.substring(startIndex);
  }

  // .NET takes a length, not an end index
  public static String Substring(String s, int startIndex, int length) {
    if (length < 0)
      throw new IndexOutOfBoundsException("length");
    return s.substring(startIndex, startIndex + length);
  }

  public static int get_Length(String s) {
    return s.length();
  }

  public static boolean Contains(String s, String value) {
    return s.contains(value);
  }

  public static boolean StartsWith(String s, String value) {
    return s.startsWith(value);
  }

  public static boolean EndsWith(String s, String value) {
    return s.endsWith(value);
  }

  public static String Replace(String s, String oldValue, String newValue) {
    // An empty oldValue inserts newValue between every character here, where .NET throws
    // ArgumentException.
    return s.replace(oldValue, newValue == null ? "" : newValue);
  }

  /**
   * An empty trimChars removes nothing here and in TrimEnd, while .NET removes white space
   * instead.
   */
  public static String TrimStart(String s, char[] trimChars) {
    int start = 0;
    while (start < s.length() && contains(trimChars, s.charAt(start)))
      start++;
    return s.substring(start);
  }

  public static String TrimEnd(String s, char[] trimChars) {
    int end = s.length();
    while (end > 0 && contains(trimChars, s.charAt(end - 1)))
      end--;
    return s.substring(0, end);
  }

  public static String Trim(String s) {
    // strip leaves a no-break space (U+00A0) in place, which .NET's Trim removes.
    return s.strip();
  }

  // Splits on literal separators, the earliest first; options 1 (RemoveEmptyEntries) drops empty parts
  public static String[] Split(String s, String[] separators, int options) {
    List<String> parts = new ArrayList<>();
    int start = 0, position = 0;
    while (position < s.length()) {
      String match = null;
      for (String separator : separators)
        if (separator != null && !separator.isEmpty() && s.startsWith(separator, position)) {
          match = separator;
          break;
        }
      if (match == null) {
        position++;
        continue;
      }
      parts.add(s.substring(start, position));
      position += match.length();
      start = position;
    }
    parts.add(s.substring(start));
    if (options == 1)
      parts.removeIf(String::isEmpty);
    return parts.toArray(new String[0]);
  }

  public static String[] Split(String s, char[] separators) {
    String[] separatorStrings = new String[separators.length];
    for (int i = 0; i < separators.length; i++)
      separatorStrings[i] = String.valueOf(separators[i]);
    return Split(s, separatorStrings, 0);
  }

  public static String Insert(String s, int startIndex, String value) {
    return s.substring(0, startIndex) + value + s.substring(startIndex);
  }

  private static boolean contains(char[] chars, char c) {
    for (char each : chars)
      if (each == c)
        return true;
    return false;
  }
}
