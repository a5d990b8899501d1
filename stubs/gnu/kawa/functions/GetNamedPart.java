// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members that the app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Executable;
import java.util.Arrays;

/** obj:name, a method of an object as a procedure. */
public class GetNamedPart {
  /** (obj name): the procedure that calls obj's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.call(Arrays.stream(target.getClass().getMethods())
              .filter(method -> method.getName().equals(name)).toArray(Executable[]::new), target, methodArgs);
        }
      };
    }
  };
}
