// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a call and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * This stub appends any object, while Kawa's string-append takes only strings.
   */
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  @Override
  public int matchN(ModuleMethod method, Object[] values, CallContext ctx) {
    if (method.selector != 1) {
      return super.matchN(method, values, ctx);
    }
    ctx.values = values;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] values) throws Throwable {
    return method.selector == 1 ? stringAppend(values) : super.applyN(method, values);
  }
}
