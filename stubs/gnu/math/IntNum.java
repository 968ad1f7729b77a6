// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  IntNum(long value) { this.value = value; }

  /** Two's-complement words, low word first: two words at most. */
  public static IntNum make(int[] words) {
    // Words past the second are ignored and the value lives in a long, unlike Kawa's IntNum, which
    // has arbitrary precision.
    long high = words.length > 1 ? words[1] : words[0] < 0 ? -1 : 0;
    return new IntNum(high << 32 | words[0] & 0xffffffffL);
  }

  public int intValue() { return (int) value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  public String toString() { return Long.toString(value); }
}
