/*
 * Checks Screen1's start-up and the event plumbing under every other test. This covers the form
 * environment that binds components and handlers by symbol, dispatchEvent with its handler lookup,
 * the generic any$ handlers and how errors are reported. It also covers the argument type checks
 * of the procedure objects the screen exposes. Several tests call the same procedure both as a
 * Java method and through applyN, apply1 or apply2, and compare the results.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

/** Start, the form environment and dispatch. */
public class StartTest extends ScreenTest {
  @Test
  public void startCreatesComponentsAndRunsInitialize() {
    // Collects name:type for every component bound in the form environment except the screen
    // itself, whose binding is checked on its own.
    TreeSet<String> created = new TreeSet<>();
    for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
      if (entry.getValue() instanceof Component && entry.getValue() != screen) {
        created.add(entry.getKey() + ":" + screen.getSimpleName(entry.getValue()));
      }
    }
    CustomWebView web = component("CustomWebView1");
    // These lines only print the start-up state for reading; the assertions below check the same
    // facts.
    System.out.println("Screen1 started: created " + created.size() + " components " + created);
    System.out.println("Screen1 started: Initialize read enginefind, File1 and mostrecentpage; opened " + web.CurrentUrl()
        + "; engine " + global("g$engine") + "; history " + global("g$history"));
    // The count of bound components must equal the size of components$Mnto$Mncreate.
    assertEquals(screen.components$Mnto$Mncreate.size(), created.size());
    assertSame(screen, component("Screen1"));
    // No saved page: mostrecentpage$GotText opened the home page, and it landed in the history.
    assertEquals("https://duckduckgo.com", web.CurrentUrl());
    assertEquals(List.of("https://duckduckgo.com"), global("g$history"));
    assertFalse(((VerticalArrangement) component("menu")).Visible());
  }

  @Test
  public void registeredHandlerRunsThroughTheFrame() throws Throwable {
    Object qarr = component("qarr");
    // Calling the Java method and applying the procedure object each toggle the menu once, so it
    // opens and then closes. applyN returns the handled flag as Boolean.TRUE.
    assertTrue(screen.dispatchEvent((Component) qarr, "qarr", "Click", new Object[0]));
    assertTrue(((VerticalArrangement) component("menu")).Visible());
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {qarr, "qarr", "Click", new Object[0]}));
    assertFalse(((VerticalArrangement) component("menu")).Visible());
  }

  @Test
  public void dispatchIsFalseWithoutHandlerOrForAnotherComponent() {
    // A missing LongClick handler, and a component other than the one bound under the given name,
    // both return false and run nothing, so the menu stays closed.
    assertFalse(screen.dispatchEvent((Component) component("qarr"), "qarr", "LongClick", new Object[0]));
    assertFalse(screen.dispatchEvent((Component) component("engine"), "qarr", "Click", new Object[0]));
    assertFalse(((VerticalArrangement) component("menu")).Visible());
    assertEquals(null, screen.lookupHandler("qarr", "LongClick"));
  }

  @Test
  public void genericHandlerReceivesNotAlreadyHandled() throws Throwable {
    // A one-slot array lets the anonymous body hand back what it received.
    Object[][] received = new Object[1][];
    ModuleBody recorder = new ModuleBody() {
      @Override
      public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.pc = 2;
        return 0;
      }

      @Override
      public Object apply2(ModuleMethod method, Object value1, Object value2) {
        received[0] = new Object[] {value1, value2};
        return null;
      }
    };
    // Binds a generic Click handler under the any$ name for MakeroidCardView, which both refresh
    // and print reach.
    screen.addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(recorder, 1, null, 8194));
    // refresh's own Click handler runs, so the generic handler receives FALSE as the
    // not-already-handled flag.
    assertTrue(fire("refresh", "Click"));
    assertSame(component("refresh"), received[0][0]);
    assertSame(Boolean.FALSE, received[0][1]);
    // When the generic procedure is called directly, the flag passes through unchanged: TRUE
    // arrives as TRUE.
    screen.dispatchGenericEvent.applyN(new Object[] {component("print"), "Click", Boolean.TRUE, new Object[0]});
    assertSame(component("print"), received[0][0]);
    assertSame(Boolean.TRUE, received[0][1]);
  }

  @Test
  public void runtimeErrorInHandlerIsReportedNotThrown() {
    // Passing a list where text is expected raises a runtime error. It is shown as a toast rather
    // than thrown, and dispatch reports false.
    assertFalse(fire("Barcode_Scanner1", "AfterScan", List.of("not", "text")));
    assertTrue(toast(), toast().contains("contains"));
  }

  @Test
  public void frameRejectsAMatchOfTheWrongTypes() throws Throwable {
    try {
      // The first argument must be a Symbol. WrongType's number names the failing argument: 1
      // here, and 2 below, where dispatchEvent gets a Symbol instead of a string name.
      screen.add$Mnto$Mnform$Mnenvironment.apply2("menu", 1);
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      screen.dispatchEvent.applyN(new Object[] {component("qarr"), Symbol.valueOf("qarr"), "Click", new Object[0]});
      fail();
    } catch (WrongType e) {
      assertEquals(2, e.number);
    }
    // Neither rejected call reached the menu handler.
    assertFalse(((VerticalArrangement) component("menu")).Visible());
  }

  @Test
  public void lookupOfUnboundNameWithAndWithoutDefault() throws Throwable {
    Symbol nothing = Symbol.valueOf("nothing");
    // An unbound name returns the supplied default. Without a default, the lookup raises
    // YailRuntimeError naming the variable.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nothing, "default"));
    assertSame(component("menu"), screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("menu")));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(nothing));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1(nothing);
      fail();
    } catch (runtime.YailRuntimeError e) {
      assertEquals("The variable nothing is not bound in the current context", e.getMessage());
    }
  }
}
