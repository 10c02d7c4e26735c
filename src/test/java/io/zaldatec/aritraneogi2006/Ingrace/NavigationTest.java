/*
 * Drives Screen1's navigation handlers by firing component events through the shared harness, then
 * checks component state, toasts and the history global. Each test starts from a freshly launched
 * screen whose web view already shows the home page, so history counts include that first load.
 * Some flows need a set order of events. The back clock's Timer must fire before a further press
 * only asks again. The toolbar's slide AnimationEnds must fire before the floating buttons are
 * shown or used.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.BottomSheet;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Phase;
import com.google.appinventor.components.runtime.SwipeRefresh;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import org.junit.Test;

/** Back, reload, toolbar and floating buttons, menu, permissions. */
public class NavigationTest extends ScreenTest {
  /**
   * Any name not bound to a HorizontalArrangement is cast to VerticalArrangement. Another
   * component type therefore throws ClassCastException, and an unbound name throws
   * NullPointerException.
   */
  private boolean visible(String name) {
    Object component = component(name);
    return component instanceof HorizontalArrangement ? ((HorizontalArrangement) component).Visible() : ((VerticalArrangement) component).Visible();
  }

  @Test
  public void backGoesBackInThePageHistory() {
    // Scanning an address navigates the web view and puts this page after the home page, so back
    // has a page to return to.
    fire("Barcode_Scanner1", "AfterScan", "https://example.com/");
    // With an earlier page available, BackPressed returns to the home page rather than finishing
    // the activity.
    fire("Screen1", "BackPressed");
    assertEquals("https://duckduckgo.com", ((CustomWebView) component("CustomWebView1")).CurrentUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backWithoutPagesAsksThenClosesWhileTheClockRuns() {
    Clock back = component("back");
    // The back clock starts disabled. The first press without pages shows the toast and enables
    // the clock as the window for a second press.
    assertFalse(back.TimerEnabled());
    fire("Screen1", "BackPressed");
    assertEquals("Press back again to exit", toast());
    assertTrue(back.TimerEnabled());
    // Firing Timer ends the window, so the next press only asks again instead of closing.
    fire("back", "Timer");
    assertFalse(back.TimerEnabled());
    fire("Screen1", "BackPressed");
    assertTrue(back.TimerEnabled());
    assertFalse(screen.isFinishing());
    // A second press while the clock is still enabled finishes the screen.
    fire("Screen1", "BackPressed");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void refreshSwipeAndShakeReload() {
    SwipeRefresh swipe = component("swiperefresh");
    // Set first, so the final assertion shows that the OnRefresh handler cleared it.
    swipe.refreshing = true;
    fire("refresh", "Click");
    fire("swiperefresh", "OnRefresh");
    fire("Accelerometer_Sensor1", "Shaking");
    // CustomWebView.Reload fires PageStarted and PageLoaded again, so each trigger reloads and
    // adds one more entry: the home load plus three reloads makes 4.
    assertEquals(4, ((List<?>) global("g$history")).size());
    assertFalse(swipe.refreshing);
  }

  @Test
  public void scrollingDownSlidesTheToolbarOutAndUpBringsItBack() {
    Clock toolbarclose = component("toolbarclose");
    // The later call swaps the 300 and 100, which turns this downward scroll into an upward one.
    fire("CustomWebView1", "OnScrollChanged", 1, 0, 300, 0, 100, false, false);
    assertTrue(toolbarclose.TimerEnabled());
    fire("toolbarclose", "Timer");
    assertFalse(toolbarclose.TimerEnabled());
    // The close clock's Timer only hands the toolbar to the Phase animation. The AnimationEnds
    // event for it is what hides the toolbar and shows the floating buttons.
    assertSame(component("toolbar"), ((Phase) component("Phase1")).slidingOut);
    fire("Phase1", "AnimationEnds", "toolbar", "slide", 1);
    assertFalse(visible("toolbar"));
    assertTrue(visible("floatingbuttons"));
    fire("CustomWebView1", "OnScrollChanged", 1, 0, 100, 0, 300, false, false);
    assertTrue(visible("toolbar"));
  }

  @Test
  public void floatingButtons() {
    // Every floating-button step starts by ending the toolbar's slide animation, so the buttons
    // are showing when clicked.
    fire("Phase1", "AnimationEnds", "toolbar", "slide", 1);
    fire("GestureDetect1", "onSwipeUp");
    assertTrue(visible("toolbar"));
    assertFalse(visible("floatingbuttons"));
    fire("Phase1", "AnimationEnds", "toolbar", "slide", 1);
    fire("closefloat", "Click");
    assertFalse(visible("floatingbuttons"));
    fire("Phase1", "AnimationEnds", "toolbar", "slide", 1);
    fire("searchfloat", "Click");
    assertTrue(visible("toolbar"));
    // Search focus goes through a clock rather than happening at once. Its Timer focuses the
    // search box and stops the clock.
    Clock focusClock = component("searchtextfocusclock");
    assertTrue(focusClock.TimerEnabled());
    fire("searchtextfocusclock", "Timer");
    assertTrue(((TextBox) component("searchtext")).focused);
    assertFalse(focusClock.TimerEnabled());
    fire("sitefloat", "Click");
    // sitefloat opens the same menu that qarr toggles.
    assertTrue(visible("menu"));
  }

  @Test
  public void menuTogglesAndACardClickClosesItAfterTheCardsHandler() {
    fire("qarr", "Click");
    assertTrue(visible("menu"));
    // Clicking a menu card runs the card's own handler, here opening the find sheet, and the menu
    // is closed as well.
    fire("findtext", "Click");
    assertTrue(((BottomSheet) component("findtextsheet")).open);
    assertFalse(visible("menu"));
    // Two clicks open and then close the menu again, so qarr toggles it.
    fire("qarr", "Click");
    fire("qarr", "Click");
    assertFalse(visible("menu"));
  }

  @Test
  public void deniedPermissionIsNamed() {
    // The permission name from the event's last argument is placed in the toast.
    fire("Screen1", "PermissionDenied", screen, "StartActivity", "READ_EXTERNAL_STORAGE");
    assertEquals("Permission needed: READ_EXTERNAL_STORAGE", toast());
  }
}
