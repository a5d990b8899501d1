// Stand-in for Kawa's kawa.lib.strings: only the members that the app calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string procedures. */
public class strings {
  /** string-append as a procedure. */
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /** The strings joined; anything that is not a string is a ClassCastException. */
  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined.toString());
  }
}
