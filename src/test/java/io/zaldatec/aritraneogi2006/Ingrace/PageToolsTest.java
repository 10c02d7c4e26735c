/*
 * Checks Screen1's page tools. Each test fires a button or web-view event, then reads what the web
 * view recorded in its public fields, the intent started, a global or the newest toast. Outcomes
 * that arrive as separate events, such as print results, cookie removal, fetched text and find
 * results, are fired by hand after the request. Each outcome case is tried in turn.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.BottomSheet;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.TextBox;
import java.util.List;
import org.junit.Test;

/** Share and print, desktop mode and JavaScript, site info, cookies, ads and page code, find. */
public class PageToolsTest extends ScreenTest {
  /**
   * The generic component lookup takes CustomWebView as its type from this return type.
   */
  private CustomWebView web() {
    return component("CustomWebView1");
  }

  @Test
  public void shareLinkSharesTheAddress() {
    fire("sharelink", "Click");
    // Robolectric keeps the intents it started. The share goes out as a chooser that wraps an
    // ACTION_SEND intent in EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://duckduckgo.com", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void printPrintsThePageAndTellsTheResult() {
    fire("print", "Click");
    // PrintWebView stores the document name it receives, and here that name is the current
    // address.
    assertEquals("https://duckduckgo.com", web().printJob);
    // GotPrintResult carries three flags, and a different one is true in each call, so each case
    // gives its own toast.
    fire("CustomWebView1", "GotPrintResult", "job", true, false, false);
    assertEquals("Printing completed", toast());
    fire("CustomWebView1", "GotPrintResult", "job", false, true, false);
    assertEquals("Printing failed", toast());
    fire("CustomWebView1", "GotPrintResult", "job", false, false, true);
    assertEquals("Printing was blocked", toast());
  }

  @Test
  public void desktopModeAndJavaScriptSwitchOnAndBackOffAndReload() {
    // Each toggle flips the web view setting and its global and reloads the page. The home load
    // plus four reloads gives the 5 history entries asserted at the end.
    fire("desktops", "Click");
    assertTrue(web().DesktopMode());
    assertEquals(Boolean.TRUE, global("g$desktop"));
    fire("advancedsitesettings", "Click");
    assertFalse(web().JavaScriptEnabled());
    assertEquals(Boolean.FALSE, global("g$javascript"));
    fire("desktops", "Click");
    fire("advancedsitesettings", "Click");
    assertFalse(web().DesktopMode());
    assertTrue(web().JavaScriptEnabled());
    assertEquals(5, ((List<?>) global("g$history")).size());
  }

  @Test
  public void aboutSiteShowsTitleAddressAndCertificate() {
    // The certificate arrives before the click so the toast can include who it was issued to, who
    // issued it and its expiry. The address appears twice because CurrentPageTitle returns
    // CurrentUrl.
    fire("CustomWebView1", "GotCertificate", true, "Test CA", "duckduckgo.com", "2027-01-01");
    fire("aboutsite", "Click");
    assertEquals("https://duckduckgo.com\nhttps://duckduckgo.com\nIssued to: duckduckgo.com\nIssued by: Test CA\nValid till: 2027-01-01", toast());
  }

  @Test
  public void cookiesAreClearedAndTheResultTold() {
    fire("clearcookies", "Click");
    // The click only requests clearing; the toast waits for CookiesRemoved, which is tried with
    // true and with false.
    assertTrue(web().cookiesCleared);
    fire("CustomWebView1", "CookiesRemoved", true);
    assertEquals("Cookies cleared", toast());
    fire("CustomWebView1", "CookiesRemoved", false);
    assertEquals("Cookies could not be cleared", toast());
  }

  @Test
  public void adsPageAndPageCodeAndAssistText() throws Exception {
    // Points the ads address at a local server so the fetched body can be checked. serve's address
    // ends in a slash, so the recorded path is /ads.html.
    setGlobal("g$adsUrl", serve("<p>ad</p>") + "ads.html");
    fire("showads", "Click");
    assertEquals(List.of("/ads.html"), requests);
    assertEquals("<p>ad</p>", web().html);
    // Fetched text is handled by which component got it: loadcode runs it as script, and assist
    // shows it as a toast.
    fire("loadcode", "GotText", "u", 200, "text/javascript", "document.title");
    assertEquals("document.title", web().script);
    fire("assist", "GotText", "u", 200, "text/plain", "a tip");
    assertEquals("a tip", toast());
  }

  @Test
  public void findInPage() {
    BottomSheet sheet = component("findtextsheet");
    TextBox box = component("findtextbox");
    fire("findtext", "Click");
    assertTrue(sheet.open);
    // The box gets focus from the sheet's Opened event, not from the click.
    fire("findtextsheet", "Opened");
    assertTrue(box.focused);
    // Setting Text does not fire OnTextChanged, so the event is fired by hand.
    box.Text("duck");
    fire("findtextbox", "OnTextChanged");
    assertEquals("duck", web().findText);
    fire("downarrow", "Click");
    assertEquals(Boolean.TRUE, web().findForward);
    fire("uparrow", "Click");
    assertEquals(Boolean.FALSE, web().findForward);
    // The second and third arguments, 2 and 5, become the toast 2/5; no matches gives 0/0.
    fire("CustomWebView1", "FindResultReceived", 1, 2, 5, true);
    assertEquals("2/5", toast());
    fire("CustomWebView1", "FindResultReceived", 1, 0, 0, true);
    assertEquals("0/0", toast());
    fire("closefindicon", "Click");
    assertFalse(sheet.open);
    // Closing the sheet only closes it. The Closed event then clears the matches and empties the
    // box.
    fire("findtextsheet", "Closed");
    assertNull(web().findText);
    assertEquals("", box.Text());
  }
}
