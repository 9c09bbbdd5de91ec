// Stand-in for the Kawa that Screen1Frame0 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

/** True when test holds for the comparison of each neighbouring pair of numbers. */
public class NumberCompare implements Procedure {
  final IntPredicate test;

  public NumberCompare(IntPredicate test) {
    this.test = test;
  }

  public Object applyN(Object[] args) {
    boolean holds = true;
    for (int i = 1; i < args.length; i++) {
      holds &= test.test(
          Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()));
    }
    return holds;
  }
}
