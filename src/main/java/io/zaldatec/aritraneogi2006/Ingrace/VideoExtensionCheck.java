/*
 * Tests a URL held in the url field against six video file extensions, one zero-argument method
 * each. Each check reads url and reports an "Unbound Variable" runtime error when it holds a
 * Package value. Otherwise it returns the result of a substring test for its extension. Callers
 * reach the checks through the ModuleMethod fields: match0 accepts selectors 10 to 15 and apply0
 * maps them to the checks, so url must be set before any of them is invoked.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class VideoExtensionCheck extends ModuleBody {
  /**
   * Field order does not follow selector order: mp4 is 10, mov 11, webm 12, ogv 13, avi 14 and 3gp
   * 15; apply0 relies on these numbers.
   */
  final ModuleMethod aviMethod = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod mp4Method = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod movMethod = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod ogvMethod = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod threeGpMethod = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod webmMethod = new ModuleMethod(this, 12, null, 0);
  /**
   * The URL under test, shared by all six checks.
   */
  Object url;

  Object checkMp4() throws Throwable {
    Object url = this.url;
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"), "Unbound Variable");
    }
    // The test is "contains", not a suffix check, so "clip.mp4?x=1" matches, and so does any URL
    // with ".mp4" anywhere in it.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, ".mp4"), Screen1.pairLiteral2554, "contains");
  }

  Object checkMov() throws Throwable {
    Object url = this.url;
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"), "Unbound Variable");
    }
    // Likewise, ".mov" also matches inside ".movie".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, ".mov"), Screen1.pairLiteral2555, "contains");
  }

  Object checkWebm() throws Throwable {
    Object url = this.url;
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, ".webm"), Screen1.pairLiteral2556, "contains");
  }

  Object checkOgv() throws Throwable {
    Object url = this.url;
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, ".ogv"), Screen1.pairLiteral2557, "contains");
  }

  Object checkAvi() throws Throwable {
    Object url = this.url;
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, ".avi"), Screen1.pairLiteral2558, "contains");
  }

  Object check3gp() throws Throwable {
    Object url = this.url;
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, ".3gp"), Screen1.pairLiteral2559, "contains");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Any selector outside 10 to 15 is passed on to ModuleBody.
    switch (moduleMethod.selector) {
      case 10:
        return checkMp4();
      case 11:
        return checkMov();
      case 12:
        return checkWebm();
      case 13:
        return checkOgv();
      case 14:
        return checkAvi();
      case 15:
        return check3gp();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
        // pc 0 sends the accepted call to apply0 with no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
