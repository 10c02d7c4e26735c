/*
 * Filters the link text of one suggestion character by character and decides whether the result is
 * new. SuggestionParser creates one instance per item and sets parent, alphabetNums and an empty
 * finalText. It then runs appendCharMethod over each character, so appendIfInAlphabet builds
 * finalText. After that it evaluates notInSuggestionsMethod and then notEqualInputMethod as a
 * combined test. Calls reach these methods through the Kawa ModuleBody protocol: match0 and match1
 * accept a ModuleMethod by its selector number, and apply0 and apply1 run the matching method.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SuggestionItemFilter extends ModuleBody {
  /**
   * List of allowed single-character strings, set by SuggestionParser before any character is
   * appended; a member check against it decides whether a character is kept.
   */
  Object alphabetNums;
  /**
   * Selector 16 routes to appendIfInAlphabet; 4097 encodes exactly one argument (minimum 1 in the
   * low bits, maximum 1 shifted left by 12).
   */
  final ModuleMethod appendCharMethod = new ModuleMethod(this, 16, Screen1.symbolLiteral2660, 4097);
  /**
   * Text built so far; it grows only by appending kept characters.
   */
  Object finalText;
  final ModuleMethod notEqualInputMethod = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod notInSuggestionsMethod = new ModuleMethod(this, 17, null, 0);
  SuggestionParser parent;

  // Appends the character to finalText only if it is one of the allowed letters, digits or space.
  public void appendIfInAlphabet(Object character) throws Throwable {
    // A Package value marks an unbound variable and is reported as an "Unbound Variable" runtime
    // error; the same check guards each field read below.
    if (character instanceof Package) {
      character = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2646), " is not bound in the current context"), "Unbound Variable");
    }
    Object alphabetNums = this.alphabetNums;
    if (alphabetNums instanceof Package) {
      alphabetNums = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2647), " is not bound in the current context"), "Unbound Variable");
    }
    Object inAlphabet = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(character, alphabetNums), Screen1.pairLiteral2648, "is in list?");
    // Any result other than Boolean.FALSE counts as true. Example: for the input "Hi!", the
    // characters "H" and "i" are kept and "!" is skipped, giving "Hi".
    if (inAlphabet != Boolean.FALSE) {
      Object finalText = this.finalText;
      if (finalText instanceof Package) {
        finalText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2649), " is not bound in the current context"), "Unbound Variable");
      }
      this.finalText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(finalText, character), Screen1.pairLiteral2650, "join");
    }
  }

  /**
   * Returns true when finalText is not yet a member of the parent's suggestions list, so
   * duplicates are rejected; it reads the shared list through parent.
   */
  Object notInSuggestions() throws Throwable {
    Object finalText = this.finalText;
    if (finalText instanceof Package) {
      finalText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2649), " is not bound in the current context"), "Unbound Variable");
    }
    Object suggestions = this.parent.suggestions;
    if (suggestions instanceof Package) {
      suggestions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2653), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(finalText, suggestions), Screen1.pairLiteral2654, "is in list?")), Screen1.pairLiteral2655, "not");
  }

  /**
   * Returns true when finalText differs from a property read via get-property on Screen1.Lit19 and
   * Screen1.Lit20; both sides are lowercased first, so "Cat" and "cat" count as equal.
   */
  Object notEqualInput() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit19, Screen1.Lit20)), Screen1.pairLiteral2656, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.finalText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2649), " is not bound in the current context"), "Unbound Variable") : this.finalText), Screen1.pairLiteral2657, "downcase")), Screen1.pairLiteral2658, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector = moduleMethod.selector;
    // Selector 17 is notInSuggestionsMethod and 18 is notEqualInputMethod; any other selector
    // falls through to ModuleBody.
    if (selector == 17) {
      return notInSuggestions();
    }
    if (selector != 18) {
      return super.apply0(moduleMethod);
    }
    return notEqualInput();
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    if (moduleMethod.selector != 16) {
      return super.apply1(moduleMethod, value1);
    }
    appendIfInAlphabet(value1);
    return Values.empty;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Returning 0 accepts the call; pc 0 makes the call context dispatch to apply0 with no
    // arguments.
    if (selector == 17 || selector == 18) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    if (moduleMethod.selector != 16) {
      return super.match1(moduleMethod, value1, callContext);
    }
    // The argument is stored in value1, and pc 1 makes the context dispatch to apply1 with it.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
