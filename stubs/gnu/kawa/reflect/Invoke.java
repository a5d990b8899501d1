// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members that the app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls Java constructors and methods from Scheme. */
public class Invoke {
  /** (make class-name arg...): a new instance of the named class, built from the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(Class.forName(args[0].toString()).getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Calls the first of the candidates whose parameters take the arguments, a number standing for an
   * int. What the call throws comes out unwrapped.
   */
  public static Object call(Executable[] candidates, Object target, Object[] args) throws Throwable {
    candidates:
    for (Executable candidate : candidates) {
      Class<?>[] types = candidate.getParameterTypes();
      if (types.length != args.length) {
        continue;
      }
      Object[] values = args.clone();
      for (int i = 0; i < types.length; i++) {
        Class<?> type = types[i] == boolean.class ? Boolean.class : types[i];
        // Only an int parameter takes a converted number here, while Kawa also converts numbers
        // for long and double parameters.
        if (type == int.class && values[i] instanceof Number) {
          values[i] = ((Number) values[i]).intValue();
        } else if (values[i] == null ? type.isPrimitive() : !type.isInstance(values[i])) {
          continue candidates;
        }
      }
      try {
        return candidate instanceof Method ? ((Method) candidate).invoke(target, values)
            : ((Constructor<?>) candidate).newInstance(values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("nothing takes the arguments " + Arrays.toString(args));
  }
}
