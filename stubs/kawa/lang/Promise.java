// Stand-in for Kawa's kawa.lang.Promise: only the members that the app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs the first time the promise is forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time, and keeps its value. */
  public Object getValue() throws Throwable {
    if (thunk != null) {
      value = thunk.applyN(new Object[0]);
      thunk = null;
    }
    return value;
  }
}
