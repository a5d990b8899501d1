// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members that the app calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Kawa's equal? compares strings by content, but an FString here equals only itself.
    return Objects.equals(a, b);
  }
}
