// Stand-in for the Kawa that Screen1Frame0 calls.
package gnu.mapping;

public interface Procedure {
  Object applyN(Object[] args) throws Throwable;
}
