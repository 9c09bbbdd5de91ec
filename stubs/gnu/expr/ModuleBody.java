// Stand-in for the Kawa that Screen1Frame0 calls.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's procedures, told apart by their selectors; the defaults refuse any selector. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.selector);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }
}
