/*
 * Extracts suggestion strings from a list of raw text items and collects the new ones into the
 * suggestions list. parseItem takes an item number and selects that item from raw. It then cuts
 * out the text after the "\">" marker and before the "</a>" marker. That text goes to a fresh
 * SuggestionItemFilter, which keeps only letters, digits and spaces and reads this object's
 * suggestions through its parent field. The cleaned text is appended to suggestions only when it
 * is not already there and differs, ignoring case, from the input property the filter checks.
 * parseItem is reached through apply1 with selector 19.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SuggestionParser extends ModuleBody {
  /**
   * Selector 19, with 4097 encoding exactly one argument; this is the entry point for parseItem.
   */
  final ModuleMethod parseMethod = new ModuleMethod(this, 19, null, 4097);
  /**
   * List of raw item strings; parseItem only reads it, so it must be set before any call.
   */
  Object raw;
  /**
   * Shared result list; parseItem adds to it in place, and the filter reads it for the duplicate
   * check.
   */
  Object suggestions;

  // Takes the link text between "\">" and "</a>" of the raw item, filters its characters
  // and adds it to the suggestions when it is new and differs from the current input.
  Object parseItem(Object number) throws Throwable {
    // A new filter for each item keeps the finalText of one item from carrying into the next.
    SuggestionItemFilter suggestionItemFilter = new SuggestionItemFilter();
    suggestionItemFilter.parent = this;
    Object raw = this.raw;
    if (raw instanceof Package) {
      raw = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2631), " is not bound in the current context"), "Unbound Variable");
    }
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2632), " is not bound in the current context"), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(raw, number), Screen1.pairLiteral2633, "select list item");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2634), " is not bound in the current context"), "Unbound Variable");
    }
    // The item is split on "\">" and accepted only when the piece count equals Screen1.Lit199;
    // items with a different number of markers return Values.empty.
    Object pieceCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "\">"), Screen1.pairLiteral2635, "split")), Screen1.pairLiteral2636, "length of list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pieceCount, Screen1.Lit199), Screen1.pairLiteral2637, "=") != Boolean.FALSE) {
      // The split is repeated here; because the count equals Screen1.Lit199, index Screen1.Lit199
      // selects the last piece, the text after the final "\">".
      Object linkTail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "\">"), Screen1.pairLiteral2638, "split"), Screen1.Lit199), Screen1.pairLiteral2639, "select list item");
      if (linkTail instanceof Package) {
        linkTail = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2634), " is not bound in the current context"), "Unbound Variable");
      }
      // The tail goes through the same count test against Screen1.Lit199, this time on "</a>";
      // piece Screen1.Lit191 is then taken as the link text.
      Object tailPieceCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(linkTail, "</a>"), Screen1.pairLiteral2640, "split")), Screen1.pairLiteral2641, "length of list");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tailPieceCount, Screen1.Lit199), Screen1.pairLiteral2642, "=") != Boolean.FALSE) {
        Object linkText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(linkTail, "</a>"), Screen1.pairLiteral2643, "split"), Screen1.Lit191), Screen1.pairLiteral2644, "select list item");
        // The comma-separated string yields single-character strings: lowercase and uppercase
        // letters, digits and one space, so punctuation and other symbols are dropped.
        suggestionItemFilter.alphabetNums = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p,q,r,s,t,u,v,w,x, ,y,z,A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z,1,2,3,4,5,6,7,8,9,0", ","), Screen1.pairLiteral2645, "split");
        // finalText must be reset to the empty string before the loop, because appendIfInAlphabet
        // joins each kept character onto it.
        suggestionItemFilter.finalText = "";
        // The link text is trimmed, then split on the empty string into characters, and
        // appendCharMethod runs once per character. Example: "  Hello, World! " trims to "Hello,
        // World!" and filters to "Hello World".
        runtime.yailForEach(suggestionItemFilter.appendCharMethod, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(linkText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2634), " is not bound in the current context"), "Unbound Variable") : linkText), Screen1.pairLiteral2651, "trim"), ""), Screen1.pairLiteral2652, "split"));
        // Both tests are passed as zero-argument methods, so the and-combination evaluates them
        // left to right and stops at the first false; notEqualInput runs only for text not already
        // in suggestions.
        if (runtime.processAndDelayed$V(new Object[]{suggestionItemFilter.notInSuggestionsMethod, suggestionItemFilter.notEqualInputMethod}) != Boolean.FALSE) {
          Object suggestions = this.suggestions;
          if (suggestions instanceof Package) {
            suggestions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2653), " is not bound in the current context"), "Unbound Variable");
          }
          Object finalText = suggestionItemFilter.finalText;
          if (finalText instanceof Package) {
            finalText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symbolLiteral2649), " is not bound in the current context"), "Unbound Variable");
          }
          // The list is changed in place; if every character was filtered out, the empty string
          // can still be added here when both tests pass.
          return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(suggestions, finalText), Screen1.pairLiteral2659, "add items to list");
        }
        return Values.empty;
      }
      return Values.empty;
    }
    // Each rejected item yields Values.empty rather than an error, so the caller gets the same
    // result whichever test failed.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    // Any other selector falls back to ModuleBody.
    return moduleMethod.selector == 19 ? parseItem(value1) : super.apply1(moduleMethod, value1);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    if (moduleMethod.selector != 19) {
      return super.match1(moduleMethod, value1, callContext);
    }
    // pc 1 with value1 set makes the call context dispatch to apply1 with the item number.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
