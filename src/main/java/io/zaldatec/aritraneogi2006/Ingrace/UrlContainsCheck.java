/*
 * Tests whether the url field contains, as a substring, the value of the global variable
 * Screen1.Lit131 looked up in the current form environment. containsCheck runs through apply0 when
 * the ModuleMethod has selector 9. The global is read at call time, so the next call sees any
 * change to it.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class UrlContainsCheck extends ModuleBody {
  Object url;
  final ModuleMethod lookupMethod = new ModuleMethod(this, 9, null, 0);

  /**
   * Returns the global Screen1.literalSymbol498, or the runtime's null value when that global is
   * absent.
   */
  static Object lookupGlobal() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.literalSymbol498, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  Object containsCheck() throws Throwable {
    Object url = this.url;
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"), "Unbound Variable") : url, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit909, "contains");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 9 ? containsCheck() : super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only selector 9 is accepted; pc 0 sends the call to apply0.
    if (moduleMethod.selector != 9) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
