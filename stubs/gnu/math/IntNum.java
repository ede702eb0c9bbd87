// Stand-in for Kawa 1's gnu.math.IntNum: an exact integer, made from an int or from 32-bit words,
// least significant first (so {-108766, 0} is the unsigned value 0xFFFE5722, an ARGB colour).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
