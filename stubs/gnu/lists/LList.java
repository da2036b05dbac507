// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends four elements after the last pair of the list that starts at head; returns the new last pair. */
  public static Pair chain4(Pair head, Object a, Object b, Object c, Object d) {
    Pair last = head;
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    Pair tail = list4(a, b, c, d);
    last.setCdr(tail);
    return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public Object[] toArray() {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values.toArray();
  }
}
