// Stand-in for Kawa's gnu.expr.Language: only the members that the app calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
