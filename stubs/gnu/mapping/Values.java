// Stand-in for Kawa's gnu.mapping.Values: only the members that the app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values. The app uses only the empty ones, a procedure's "no value". */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
