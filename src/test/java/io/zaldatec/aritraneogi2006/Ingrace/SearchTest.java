/*
 * Exercises how Screen1 turns typed, entered and scanned text into pages and suggestions, and how
 * the engine choice and last page persist. Suggestion tests either point the suggest address at a
 * local server or fire Web1's GotText directly with crafted HTML. Navigation tests read the web
 * view's current address and the search box. Persistence tests save through the screen's own
 * handlers and then relaunch, relying on files kept in the app folder within one test.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** Suggestions, opening what was typed or scanned, engine, session, page started and loaded. */
public class SearchTest extends ScreenTest {
  private String page() {
    return ((CustomWebView) component("CustomWebView1")).CurrentUrl();
  }

  private String searchText() {
    return ((TextBox) component("searchtext")).Text();
  }

  @Test
  public void typedTextAsksForSuggestionsAndListsThem() throws Exception {
    // The suggest address ends in ?q=, so the typed text is appended to it. The recorded request
    // shows the space sent as +.
    setGlobal("g$suggestUrl", serve("<html><a href=\"/1\">java tips</a><a href=\"/2\">JavaScript</a></html>") + "suggest?q=");
    ((TextBox) component("searchtext")).Text("java t");
    fire("searchtext", "OnTextChanged");
    assertEquals(List.of("/suggest?q=java+t"), requests);
    assertEquals(List.of("java tips", "JavaScript"), ((ListView) component("suggestionlist")).Elements());
  }

  @Test
  public void suggestionItemsAreFilteredAsTheClosuresSay() {
    ((TextBox) component("searchtext")).Text("Java");
    // Setting the box to Java first gives the handler typed text to compare against.
    fire("Web1", "GotText", "u", 200, "text/html", "<p class=\"x\">"
        + "<a href=\"/a\">Java tips</a><a href=/b>no quote</a><a href=\"/c\">no end"
        + "<a href=\"/d\">Java tips</a><a href=\"/e\">JAVA</a><a href=\"/f\">C++ tips!</a><a href=\"/g\">Café</a>");
    // The anchors without a quoted href or an end tag, the repeated Java tips and JAVA are all
    // absent from the expected list. C++ tips! and Café come out as C tips and Caf.
    assertEquals(List.of("Java tips", "C tips", "Caf"), ((ListView) component("suggestionlist")).Elements());
  }

  @Test
  public void emptyTextClearsAndFocusAndKeyboardShowAndHideTheList() {
    ListView list = component("suggestionlist");
    // The list is filled first, so the empty-text case has something to clear.
    list.Elements(List.of("old"));
    ((TextBox) component("searchtext")).Text("");
    fire("searchtext", "OnTextChanged");
    assertEquals(List.of(), list.Elements());
    // Focus shows the list. A keyboard-shown event keeps it visible and a keyboard-hidden event
    // hides it.
    fire("searchtext", "GotFocus");
    assertTrue(list.Visible());
    fire("Screen1", "KeyboardVisiblityChanged", true);
    assertTrue(list.Visible());
    fire("Screen1", "KeyboardVisiblityChanged", false);
    assertFalse(list.Visible());
  }

  @Test
  public void enterOpensAnAddressOrSearchesTheWords() {
    ((TextBox) component("searchtext")).Text("example.com/a");
    fire("TaifunTextbox1", "EnterPressed", "");
    assertEquals("https://example.com/a", page());
    assertEquals("https://example.com/a", searchText());
    ((TextBox) component("searchtext")).Text("java tips");
    fire("TaifunTextbox1", "EnterPressed", "");
    assertEquals("https://duckduckgo.com/?q=java tips", page());
    assertEquals("java tips", searchText());
    // The search's own PageStarted resets g$searching and leaves the box alone, as the
    // page-started test below shows.
    assertEquals(Boolean.FALSE, global("g$searching"));
  }

  @Test
  public void scannedTextOpens() {
    fire("Barcode_Scanner1", "AfterScan", "http://example.org/x");
    assertEquals("http://example.org/x", page());
    // Text that is not opened as an address becomes a DuckDuckGo search, with the text appended
    // unencoded.
    fire("Barcode_Scanner1", "AfterScan", "not an address.");
    assertEquals("https://duckduckgo.com/?q=not an address.", page());
  }

  @Test
  public void engineChoiceSurvivesThroughItsFile() {
    // Starting from DuckDuckGo, the first click gives Bing and the third returns to DuckDuckGo.
    // The fourth gives Bing again, which relaunch reads back, and the next click gives Ecosia.
    fire("engine", "Click");
    assertEquals("Bing", toast());
    assertEquals("https://www.bing.com/search?q=", global("g$engine"));
    fire("engine", "Click");
    fire("engine", "Click");
    assertEquals("DuckDuckGo", toast());
    fire("engine", "Click");
    relaunch();
    assertEquals("https://www.bing.com/search?q=", global("g$engine"));
    fire("engine", "Click");
    assertEquals("Ecosia", toast());
  }

  @Test
  public void savedPageOpensAtStart() {
    fire("Barcode_Scanner1", "AfterScan", "https://example.net/saved");
    // Clock1's Timer saves the current page. Without it, the relaunch would open the home page, as
    // the start test shows for no saved page.
    fire("Clock1", "Timer");
    relaunch();
    assertEquals("https://example.net/saved", page());
  }

  @Test
  public void pageStartedShowsTheAddressExceptForATypedSearch() {
    setGlobal("g$searching", true);
    // While g$searching is set, a page that is not a search still puts its address in the box.
    fire("CustomWebView1", "PageStarted", 1, "https://other.org/");
    // A search page start while searching leaves the box untouched and clears the flag, so the
    // next search page does show its address.
    fire("CustomWebView1", "PageStarted", 1, "https://duckduckgo.com/?q=words");
    assertEquals("https://other.org/", searchText());
    assertEquals(Boolean.FALSE, global("g$searching"));
    fire("CustomWebView1", "PageStarted", 1, "https://duckduckgo.com/?q=next");
    assertEquals("https://duckduckgo.com/?q=next", searchText());
  }

  @Test
  public void loadedPageLandsInTheHistoryAndConsoleMessagesAreLogged() {
    fire("Barcode_Scanner1", "AfterScan", "https://example.com/");
    assertEquals(List.of("https://duckduckgo.com", "https://example.com/"), global("g$history"));
    // Console messages reach the log under the YAIL tag.
    fire("CustomWebView1", "OnConsoleMessage", "hello from the page", 3, "app.js", "LOG");
    assertTrue(ShadowLog.getLogsForTag("YAIL").stream().anyMatch(log -> log.msg.equals("hello from the page")));
  }
}
