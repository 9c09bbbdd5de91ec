// Stand-in for the Kawa that Screen1Frame0 calls.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  /**
   * Ignores name and numArgs, which Kawa's ModuleMethod keeps.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    if (module.match0(this, ctx) != 0) {
      throw new IllegalArgumentException("no procedure " + selector);
    }
    return module.apply0((ModuleMethod) ctx.proc);
  }
}
