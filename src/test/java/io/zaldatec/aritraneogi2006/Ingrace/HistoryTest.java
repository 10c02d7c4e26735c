/*
 * Tests the history and bookmark features by firing screen events and then reading component
 * properties and globals back. Every page load goes through the scanner's AfterScan event, so the
 * history grows one address per open. The history button "hisi" toggles a panel of eight slots,
 * and each slot has a matching button. The test expects the home address at the start of the
 * history and again after a relaunch, so a launch itself adds an entry.
 */
package io.zaldatec.aritraneogi2006.Ingrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import org.junit.Test;

/** History and bookmarks. */
public class HistoryTest extends ScreenTest {
  private static final String HOME = "https://duckduckgo.com";

  /**
   * Fires the barcode scanner's AfterScan event, because that is how these tests load a page.
   */
  private void open(String address) {
    fire("Barcode_Scanner1", "AfterScan", address);
  }

  private String slot(String name) {
    return ((Button) component(name)).Text();
  }

  private String page() {
    return ((CustomWebView) component("CustomWebView1")).CurrentUrl();
  }

  @Test
  public void historyIsSavedAndReadBackAtTheNextLaunch() {
    open("https://a.example/");
    open("https://b.example/");
    relaunch();
    // The home address appears twice: once from the first launch and once from the relaunch, with
    // the two opened pages between them.
    assertEquals(List.of(HOME, "https://a.example/", "https://b.example/", HOME), global("g$history"));
  }

  @Test
  public void slotsAreFilledNewestFirstWithFewerPagesThanSlots() {
    open("https://a.example/");
    open("https://b.example/");
    fire("hisi", "Click");
    assertTrue(((VerticalArrangement) component("historypanel")).Visible());
    // With the history HOME, a, b, the newest page b goes in the first slot and HOME in the third.
    assertEquals("https://b.example/", slot("hiscurrent"));
    assertEquals("https://a.example/", slot("hisimm"));
    assertEquals(HOME, slot("hisone"));
    // The slot name is the assertion message, so a failure names the slot that was not left blank.
    for (String empty : new String[] {"histwo", "histhr", "hisfour", "hisfive", "hissix"}) {
      assertEquals(empty, "", slot(empty));
    }
    fire("hisi", "Click");
    assertFalse(((VerticalArrangement) component("historypanel")).Visible());
  }

  @Test
  public void aSlotAndItsButtonOpenTheSameAddressAndHideThePanel() {
    String[][] slots = {{"hiscurrent", "hiscb"}, {"hisimm", "hisimmb"}, {"hisone", "hisoneb"}, {"histwo", "histwob"},
        {"histhr", "histhrb"}, {"hisfour", "hisfourb"}, {"hisfive", "hisfiveb"}, {"hissix", "hissixb"}};
    // Eight opens plus the launch's home entry give more pages than the eight slots, so every slot
    // holds an address.
    for (int i = 0; i < 8; i++) {
      open("https://p" + i + ".example/");
    }
    for (String[] pair : slots) {
      for (String clicked : pair) {
        // The panel is reopened for every click, because each click is expected to hide it.
        fire("hisi", "Click");
        // The label is read before the click, because clicking loads a page and hides the panel.
        String shown = slot(pair[0]);
        fire(clicked, "Click");
        assertEquals(clicked, shown, page());
        assertFalse(((VerticalArrangement) component("historypanel")).Visible());
      }
    }
  }

  @Test
  public void bookmarksAreListedInOrder() {
    open("https://a.example/");
    fire("bookmarkcard", "Click");
    open("https://b.example/");
    fire("bookmarkcard", "Click");
    VerticalArrangement card = component("bookmarkpanel");
    assertTrue(card.Visible());
    // Each list entry is the address, " - ", and the address again, in the order the pages were
    // bookmarked.
    assertEquals(List.of("https://a.example/ - https://a.example/", "https://b.example/ - https://b.example/"),
        ((ListView) component("bookmarklist")).Elements());
    fire("closebookmarkcard", "Click");
    assertFalse(card.Visible());
  }
}
