// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members that the app calls.
package gnu.lists;

/** The consumer that throws away what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
