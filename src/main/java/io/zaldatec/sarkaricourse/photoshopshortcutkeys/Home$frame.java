/*
 * Turns calls on Home's procedure objects into calls on Home. applyN switches on the caller's
 * selector, casts the raw arguments to the types each member declares, and runs the member either
 * on the $main instance or, for the property and value builders, statically on Home. Boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE, so every case yields an Object. Each
 * argument array must hold at least as many entries as its case reads, or the call throws
 * ArrayIndexOutOfBoundsException.
 */
package io.zaldatec.sarkaricourse.photoshopshortcutkeys;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Home's frame: each ModuleMethod built in Home() carries it and a selector, and a call runs the Home
 * member of that selector. Void members give Values.empty.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance behind every non-static case. Until it is set, those cases throw
   * NullPointerException, while the static ones (such as 17, 19, 20 and 23 to 26) still work.
   */
  Home $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // Selector 4 serves two arities. Exactly one argument calls the one-symbol lookup; any other
      // count passes args[1] on to the two-argument overload.
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
          : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
          ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE constant maps to false here. Any other value, null included, passes
      // true as notAlreadyHandled.
      case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 17: return Home.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Home.menuItemsValue();
      case 20: return Home.formProperties();
      case 21: return $main.Home$Initialize();
      case 22: return $main.Home$BackPressed();
      case 23: return Home.verticalScrollReplProps();
      case 24: return Home.verticalScrollProps();
      case 25: return Home.listViewReplProps();
      case 26: return Home.listViewProps();
      case 27: return $main.List_View1$AfterPicking();
      case 28: return Home.horizontalArrangement1ReplProps();
      case 29: return Home.horizontalArrangement1Props();
      case 30: return Home.horizontalBReplProps();
      case 31: return Home.horizontalBProps();
      case 32: return Home.adMobReplProps();
      case 33: return Home.adMobProps();
      case 34: return $main.AdMob_Banner1$AdLoaded();
      // Selector 5 has no case, so it lands here like any unknown selector, with the message "Home
      // has no procedure 5".
      default: throw new IllegalArgumentException("Home has no procedure " + method.selector);
    }
  }
}
