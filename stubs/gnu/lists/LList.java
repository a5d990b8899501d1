// Stand-in for Kawa's gnu.lists.LList: only the members that the app calls.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: Empty, or a chain of Pairs. Like Kawa's, it is a java.util.List of its elements. */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends x after last, the last pair of a list, and returns the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair next = list1(x);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** The list of values[start..]. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its pairs around; returns the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size() {
    int size = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      size++;
    }
    return size;
  }

  @Override
  public Object get(int index) {
    Object rest = this;
    for (int i = 0; i < index; i++) {
      rest = ((Pair) rest).cdr;
    }
    return ((Pair) rest).car;
  }
}
