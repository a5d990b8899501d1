// Stand-in for Kawa's kawa.lib.lists: only the members that the app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = cons(element, reversed);
    }
    return reversed;
  }

  /** The procedure that gives the element at index n of a list. */
  private static Procedure nth(int n) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ((LList) args[0]).get(n);
      }
    };
  }
}
