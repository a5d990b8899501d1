// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that the app calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module: a call runs its selector's procedure through the module's frame. */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The arity, packed as max << 12 | min. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /** Fails with an IllegalArgumentException when the arity does not allow this many arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || args.length > max) {
      throw new IllegalArgumentException("call to '" + name + "' with " + args.length
          + " arguments; it takes " + (min == max ? "" + min : min + " to " + max));
    }
    return module.applyN(this, args);
  }
}
