// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  /** Lists element by element, strings by text, numbers by value, anything else by Objects.equals. */
  public static boolean apply(Object a, Object b) {
    for (; a instanceof Pair && b instanceof Pair; a = ((Pair) a).cdr, b = ((Pair) b).cdr) {
      if (!apply(((Pair) a).car, ((Pair) b).car)) return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    // Here 1 equals 1.0; Kawa's equal? tells exact and inexact numbers apart.
    if (a instanceof Number && b instanceof Number) return NumberCompare.order((Number) a, (Number) b) == NumberCompare.EQUAL;
    return Objects.equals(a, b);
  }
}
