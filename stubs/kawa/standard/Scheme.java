// Stand-in for Kawa's kawa.standard.Scheme: only the members that the app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // args[1] is read as the whole list, while Scheme's apply also allows single arguments ahead
      // of the list.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (proc arg...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
