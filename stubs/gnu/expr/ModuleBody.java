// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the bodies of a module's ModuleMethods. A matchK
// accepts a call of K arguments by storing them in the CallContext and returning 0; applyK then
// runs the body of the method's selector. The defaults below reject every selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Returned by a matchK that does not know the selector with that many arguments. */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] values, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw noBody(method);
  }

  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw noBody(method);
  }

  public Object applyN(ModuleMethod method, Object[] values) throws Throwable {
    throw noBody(method);
  }

  private static IllegalStateException noBody(ModuleMethod method) {
    return new IllegalStateException("no body for selector " + method.selector);
  }
}
