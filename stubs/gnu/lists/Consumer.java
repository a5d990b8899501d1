// Stand-in for Kawa's gnu.lists.Consumer: only what the app's values are written with.
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
