// Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value, computed once by force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk; // null once the value is known
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      if (thunk != null) { // a nested force may have settled it already
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
