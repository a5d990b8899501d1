// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module. Its frame runs the procedure that a ModuleMethod's selector names. */
public abstract class ModuleBody {
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Gives the caller back its consumer, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
