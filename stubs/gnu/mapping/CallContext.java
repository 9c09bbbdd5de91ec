// Stand-in for the Kawa that Screen1Frame0 calls.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
}
