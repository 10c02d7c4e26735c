// Stand-in for the web view extension: no page is fetched or drawn. It keeps the page history and
// settings; each navigation fires PageStarted(id, url) and then PageLoaded(id). Every other event
// (long clicks, certificates, find results, prints, downloads, uploads, scrolls, cookies, console
// messages) is the host's.
package com.google.appinventor.components.runtime;

import android.webkit.URLUtil;
import java.util.ArrayList;
import java.util.List;

public class CustomWebView extends AndroidViewComponent {
  private static final int ID = 1;
  private final List<String> pages = new ArrayList<>();
  private int current = -1;
  private boolean desktopMode;
  private boolean javaScriptEnabled = true;
  /** What was last asked of the page: HTML shown, script run, text found, file handed, and so on. */
  public String html;
  public String script;
  public String findText;
  public Boolean findForward;
  public Object uploaded;
  public boolean uploadCancelled;
  public String printJob;
  public boolean cookiesCleared;

  public CustomWebView(Form form) {
    super(form);
  }

  public void GoToUrl(String url) {
    pages.subList(current + 1, pages.size()).clear();
    pages.add(url);
    current++;
    load();
  }

  public void Reload() {
    load();
  }

  public boolean CanGoBack() {
    return current > 0;
  }

  public void GoBack() {
    current--;
    load();
  }

  private void load() {
    EventDispatcher.dispatchEvent(this, "PageStarted", ID, CurrentUrl());
    EventDispatcher.dispatchEvent(this, "PageLoaded", ID);
  }

  public String CurrentUrl() {
    return current < 0 ? "" : pages.get(current);
  }

  /** No page is parsed, so the address stands for the title. */
  public String CurrentPageTitle() {
    return CurrentUrl();
  }

  public boolean DesktopMode() {
    return desktopMode;
  }

  public void DesktopMode(boolean desktopMode) {
    this.desktopMode = desktopMode;
  }

  public boolean JavaScriptEnabled() {
    return javaScriptEnabled;
  }

  public void JavaScriptEnabled(boolean enabled) {
    javaScriptEnabled = enabled;
  }

  public void LoadHtml(String html) {
    this.html = html;
  }

  public void EvaluateJavaScript(String script) {
    this.script = script;
  }

  public void PrintWebView(String documentName) {
    printJob = documentName;
  }

  public void ClearCookies() {
    cookiesCleared = true;
  }

  public void FindAnything(String text) {
    findText = text;
  }

  public void FindNext(boolean forward) {
    findForward = forward;
  }

  public void ClearMatches() {
    findText = null;
  }

  public void UploadFile(Object file) {
    uploaded = file;
  }

  public void CancelUpload() {
    uploadCancelled = true;
  }

  public String GuessFileName(String url, String contentDisposition, String mimeType) {
    return URLUtil.guessFileName(url, contentDisposition, mimeType);
  }
}
