// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends four elements after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    for (Object element : new Object[] { a, b, c, d }) {
      Pair next = new Pair(element, Empty);
      last.cdr = next;
      last = next;
    }
    return last;
  }

  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) list = new Pair(args[i], list);
    return list;
  }

  /** Relinks the pairs of list; the old list is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] elements = new Object[size()];
    Object rest = this;
    for (int i = 0; i < elements.length; i++, rest = ((Pair) rest).cdr) elements[i] = ((Pair) rest).car;
    return elements;
  }

  @Override public String toString() { return "()"; }
}
