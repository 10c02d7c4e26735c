/*
 * Tests the long-press card, the video card, the download sheet and the upload request by firing
 * web view, button and component events. Each test then checks component fields, globals, toasts,
 * the clipboard, or the intents Robolectric recorded as started. Shared text is read by unwrapping
 * the chooser intent's inner share intent. Because each read takes the next started activity,
 * shares must be checked in the order they happen.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.BottomSheet;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import org.junit.Test;

/** Long press, video, downloads and uploads. */
public class MediaTest extends ScreenTest {
  private static final String LINK = "https://example.com/page";

  private boolean visible(String name) {
    return ((VerticalArrangement) component(name)).Visible();
  }

  private String sharedText() {
    // getNextStartedActivity hands out recorded intents in order, so each call returns a later
    // one. The chooser carries the real share intent in EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void longPressOnALinkShowsTheCardToCopyOpenOrShareIt() {
    // Long press with type code 7 on a link address; the test at the next method shows that code 5
    // with an image address gives no card.
    fire("CustomWebView1", "LongClicked", 1, LINK, "", 7);
    assertTrue(visible("longpresscard"));
    fire("copylongpress", "Click");
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // Copying hides the card, but the share and open steps that follow still use LINK, so the
    // stored address outlives the hidden card.
    assertFalse(visible("longpresscard"));
    fire("sharelongpress", "Click");
    assertEquals(LINK, sharedText());
    fire("openlongpress", "Click");
    assertEquals(LINK, ((CustomWebView) component("CustomWebView1")).CurrentUrl());
    // The card is raised again so that the dismiss button can be checked on a visible card.
    fire("CustomWebView1", "LongClicked", 1, LINK, "", 7);
    fire("dismisslongpress", "Click");
    assertFalse(visible("longpresscard"));
  }

  @Test
  public void longPressOnSomethingElseShowsNoCard() {
    fire("CustomWebView1", "LongClicked", 1, "https://example.com/a.png", "", 5);
    assertFalse(visible("longpresscard"));
    // No address is kept, so the card's buttons would have nothing to act on.
    assertEquals("", global("g$longPressUrl"));
  }

  @Test
  public void aVideoAddressIsPlayedInTheVideoCard() {
    VideoPlayer player = component("VideoPlayer1");
    fire("Barcode_Scanner1", "AfterScan", "https://example.com/a.mp4?t=1");
    assertTrue(visible("videocard"));
    // The query string "?t=1" stays in the player's source.
    assertEquals("https://example.com/a.mp4?t=1", player.source);
    assertTrue(player.playing);
    // pausevideo toggles playback, so two clicks return the player to playing.
    fire("pausevideo", "Click");
    assertFalse(player.playing);
    fire("pausevideo", "Click");
    assertTrue(player.playing);
    fire("fullscreen", "Click");
    assertTrue(player.FullScreen());
    fire("sharevideo", "Click");
    assertEquals("https://example.com/a.mp4?t=1", sharedText());
    fire("downloadvideo", "Click");
    assertEquals("https://example.com/a.mp4?t=1", ((Download) component("Download1")).url);
    // The saved name drops the query string: "a.mp4?t=1" becomes "a.mp4".
    assertEquals("a.mp4", ((Download) component("Download1")).fileName);
    fire("pausevideo", "Click");
    fire("closevideo", "Click");
    assertFalse(player.playing);
    assertFalse(visible("videocard"));
    // A page whose address ends in .webm is loaded after the card was closed.
    fire("CustomWebView1", "PageStarted", 1, "https://example.com/b.webm");
    fire("pausevideo", "Click");
    assertFalse(player.playing);
  }

  @Test
  public void eachVideoExtensionIsAVideoAndAPageIsNot() {
    for (String extension : new String[] {".mp4", ".mov", ".webm", ".ogv", ".avi", ".3gp"}) {
      // The global is cleared each round, so a detection left from the previous extension cannot
      // pass the check.
      setGlobal("g$videoUrl", "");
      fire("CustomWebView1", "PageStarted", 1, "https://example.com/v" + extension);
      assertEquals(extension, "https://example.com/v" + extension, global("g$videoUrl"));
    }
    setGlobal("g$videoUrl", "");
    // An .html page whose name begins with "mov" must not be taken for a video.
    fire("CustomWebView1", "PageStarted", 1, "https://example.com/movie.html");
    assertEquals("", global("g$videoUrl"));
  }

  @Test
  public void downloadIsOfferedStartedAndTold() {
    // The arguments are the address, the content disposition, the MIME type and a size of 2048
    // bytes.
    fire("CustomWebView1", "OnDownloadNeeded", 1, "https://example.com/f/report.pdf", "attachment; filename=\"report.pdf\"", "application/pdf", 2048);
    assertTrue(((BottomSheet) component("downloadsheet")).open);
    assertEquals("application/pdf", global("g$downloadType"));
    fire("downloadsheet", "Opened");
    // Opening the sheet shows a toast made from the file name and the byte count.
    assertEquals("report.pdf (2048 bytes)", toast());
    fire("downloadfilebutton", "Click");
    assertEquals("https://example.com/f/report.pdf", ((Download) component("Download1")).url);
    assertEquals("report.pdf", ((Download) component("Download1")).fileName);
    assertFalse(((BottomSheet) component("downloadsheet")).open);
    // Progress 40 is shown as "40%".
    fire("Download1", "DownloadProgress", 40);
    assertEquals("40%", toast());
    // The completion toast uses the third argument, the saved path.
    fire("Download1", "DownloadComplete", "https://example.com/f/report.pdf", "report.pdf", "/sdcard/Download/report.pdf");
    assertEquals("Downloaded to /sdcard/Download/report.pdf", toast());
  }

  @Test
  public void aDismissedDownloadIsForgottenAndNotStarted() {
    // An empty content disposition and a size of 10 bytes.
    fire("CustomWebView1", "OnDownloadNeeded", 1, "https://example.com/f/a.zip", "", "application/zip", 10);
    fire("dismissdownload", "Click");
    // The sheet's Closed event follows the dismiss; the download address is then cleared and the
    // Download component never receives a URL.
    fire("downloadsheet", "Closed");
    assertNull(((Download) component("Download1")).url);
    assertEquals("", global("g$downloadUrl"));
  }

  @Test
  public void uploadPicksAFileOfTheTypeAndHandsIt() {
    fire("CustomWebView1", "FileUploadNeeded", 1, "image/*", false);
    assertTrue(visible("uploadrequest"));
    fire("uploadfilebutton", "Click");
    Intent picker = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    // The picker's MIME type comes from the accept type given to FileUploadNeeded.
    assertEquals("image/*", picker.getType());
    // The content URI returned by the picker is handed to the web view as the uploaded file.
    fire("filepicker", "AfterActivity", "content://media/1");
    assertEquals("content://media/1", ((CustomWebView) component("CustomWebView1")).uploaded);
  }

  @Test
  public void aCancelledUploadHandsNoFile() {
    fire("CustomWebView1", "FileUploadNeeded", 1, "image/*", false);
    // "dimissuploadrequest" is the button's name as it stands.
    fire("dimissuploadrequest", "Click");
    assertFalse(visible("uploadrequest"));
    // Dismissing tells the web view that the upload was cancelled, and no file is handed over.
    assertTrue(((CustomWebView) component("CustomWebView1")).uploadCancelled);
    assertNull(((CustomWebView) component("CustomWebView1")).uploaded);
  }
}
