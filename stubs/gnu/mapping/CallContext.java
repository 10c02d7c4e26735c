// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the arguments a matchK stored for applyK.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How the arguments are stored: 0 to 4 in value1..value4, 5 in values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
