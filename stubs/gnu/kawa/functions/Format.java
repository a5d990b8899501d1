// Stand-in for Kawa's gnu.kawa.functions.Format: only the members that the app calls.
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
  /** Formats args[start] with the arguments after it; each ~A writes the next argument as display does. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is read here, and other directives, even ~a, are copied as text, while Kawa's
      // format handles them.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
