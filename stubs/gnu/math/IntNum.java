// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here within a long.
package gnu.math;

public class IntNum extends Number {
  private static final long serialVersionUID = 1L;
  private final long value;

  private IntNum(long value) { this.value = value; }
  public static IntNum make(int value) { return new IntNum(value); }

  /** From 32-bit two's complement words, low word first; the value must fit in a long. */
  public static IntNum make(int[] words) {
    long value = words.length == 0 ? 0 : words[0];
    if (words.length > 1) value = (value & 0xFFFFFFFFL) | (long) words[1] << 32;
    for (int i = 2; i < words.length; i++) {
      if (words[i] != (int) (value >> 63)) throw new ArithmeticException("IntNum does not fit in a long");
    }
    return new IntNum(value);
  }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return value; }
  @Override public float floatValue() { return value; }
  @Override public double doubleValue() { return value; }
  @Override public boolean equals(Object o) { return o instanceof IntNum && value == ((IntNum) o).value; }
  @Override public int hashCode() { return Long.hashCode(value); }
  @Override public String toString() { return Long.toString(value); }
}
