// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled by Kawa; not
// served): only the members that the app calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * What the blocks of a screen run on: component properties and methods called by name, with their
 * values coerced to the blocks' types, and the primitives the app uses.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  /** False in a built app, so the companion (REPL) branches are not taken. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // This builds a plain Scheme list, while App Inventor's make-yail-list builds a YailList,
      // which carries a header symbol ahead of its elements.
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Objects.equals decides here, so the text "5" and the number 5 are unequal, while App
      // Inventor's yail-equal? compares such values as numbers and finds them equal.
      return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Closes the running screen. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** Starts the screen named by the first argument, with the second, if given, as its start value. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Activity form = (Activity) $Stthis$Mnform$St;
      Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + args[0]);
      if (args.length > 1) {
        intent.putExtra(Form.ARGUMENT_NAME, String.valueOf(args[1]));
      }
      form.startActivity(intent);
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = open$Mnanother$Mnscreen;

  /** (component property): the value of a component's property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return call(lookup(args[0]), args[1]);
    }
  };

  /** The runtime's definitions are Java statics, set when the class loads: nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookup(component), property, coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookup(component), method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Procedure primitive, Object args, Object types, String name) throws Throwable {
    return primitive.applyN(coerceAll(args, types, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) apply(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  /** Builds a component in its container at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
    Object component = apply(Invoke.make, type, lookup(container));
    apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return apply((Procedure) propertiesThunk);
  }

  /** A component named by its symbol is looked up in the running form's environment. */
  private static Object lookup(Object component) {
    return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  /** Calls the target's method of that name. */
  private static Object call(Object target, Object name, Object... args) {
    return apply((Procedure) apply(GetNamedPart.getNamedPart, target, name), args);
  }

  /** Calls the procedure; a checked exception comes out wrapped, any other as it is. */
  private static Object apply(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((LList) types).get(i), where);
    }
    return values;
  }

  /** The value as the type text, number, boolean, list or any; what can't be is a YailRuntimeError. */
  private static Object coerce(Object value, Object type, Object where) {
    boolean fits = switch (type.toString()) {
      // Only text and numbers pass here, so a boolean given for text is an error, while App
      // Inventor's text coercion also turns a boolean into "true" or "false".
      case "text" -> value instanceof CharSequence || value instanceof Number;
      // Only a Number passes here, while App Inventor's number coercion also turns text that reads
      // as a number, such as "5", into that number.
      case "number" -> value instanceof Number;
      case "boolean" -> value instanceof Boolean;
      case "list" -> value instanceof LList;
      default -> true;
    };
    if (!fits) {
      throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Bad value for " + where);
    }
    return type.toString().equals("text") ? value.toString() : value;
  }
}
