// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: numeric <, <=, =, >=, >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
  static final int LESS = 1, EQUAL = 2, GREATER = 4;
  private final int accepted;

  /** operator is one of "<", "<=", "=", ">=", ">". */
  public NumberCompare(String operator) {
    accepted = (operator.contains("<") ? LESS : 0) | (operator.contains("=") ? EQUAL : 0)
        | (operator.contains(">") ? GREATER : 0);
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      // A non-number throws ClassCastException here; Kawa raises a wrong-type error.
      if ((order((Number) args[i - 1], (Number) args[i]) & accepted) == 0) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** LESS, EQUAL or GREATER; 0 when unordered (NaN). Integral types compare exactly as longs. */
  static int order(Number a, Number b) {
    if (integral(a) && integral(b)) {
      long x = a.longValue(), y = b.longValue();
      return x < y ? LESS : x == y ? EQUAL : GREATER;
    }
    double x = a.doubleValue(), y = b.doubleValue();
    return x < y ? LESS : x == y ? EQUAL : x > y ? GREATER : 0;
  }

  private static boolean integral(Number n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte || n instanceof IntNum;
  }
}
