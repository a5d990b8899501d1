// Stand-in for Kawa's kawa.lib.misc: only the members that the app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol procedures and force. */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.toString();
  }

  /** The interned symbol of this name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** A promise's value; any other value is itself. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).getValue() : value;
  }
}
