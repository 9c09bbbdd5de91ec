// Stand-in for the Kawa that Screen1Frame0 calls.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
  public static final NumberCompare numLEq = new NumberCompare(c -> c <= 0);
}
