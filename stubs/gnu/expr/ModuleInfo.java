// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members that the app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Knows the running instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
