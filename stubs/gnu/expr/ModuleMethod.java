// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by a selector of its module.
// A call matches first and applies only what the match accepted; a rejected match is an error.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Kawa's arity code: the minimum count, plus the maximum shifted left by 12. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object value1) throws Throwable {
    return applyN(new Object[] {value1});
  }

  public Object apply2(Object value1, Object value2) throws Throwable {
    return applyN(new Object[] {value1, value2});
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    // A negative arity code has no maximum: such a procedure takes its arguments as one array.
    switch (numArgs < 0 ? -1 : args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      // A bad-type code carries the 1-based position of the argument in its low bits.
      int position = code & 0xffff;
      if ((code & 0xffff0000) == 0xfff40000 && position >= 1 && position <= args.length) {
        throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
      }
      throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "selector " + selector;
  }
}
