// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr("car"), cdr = new Cxr("cdr"), cadr = new Cxr("cadr"),
      caddr = new Cxr("caddr"), cadddr = new Cxr("cadddr");

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) reversed = new Pair(((Pair) rest).car, reversed);
    return reversed;
  }

  /** c[ad]+r: the middle letters, right to left, take the car (a) or the cdr (d). */
  private static final class Cxr extends Procedure {
    private final String name;

    Cxr(String name) { this.name = name; }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
      Object x = args[0];
      for (int i = name.length() - 2; i > 0; i--) {
        // A non-pair throws ClassCastException here; Kawa raises a wrong-type error.
        x = name.charAt(i) == 'a' ? ((Pair) x).car : ((Pair) x).cdr;
      }
      return x;
    }
  }
}
