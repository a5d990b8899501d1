// Stand-in for Kawa's gnu.mapping.Procedure (Kawa is not served at the version this app was compiled
// with): only the members that the app calls.
package gnu.mapping;

/** A procedure object. Every form of call comes down to applyN. */
public abstract class Procedure {
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
