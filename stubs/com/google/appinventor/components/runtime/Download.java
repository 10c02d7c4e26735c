// Stand-in for the download extension: no download service runs here; the address and file name
// of the last download asked for are kept. DownloadProgress and DownloadComplete are the host's.
package com.google.appinventor.components.runtime;

public class Download extends AndroidNonvisibleComponent {
  public String url;
  public String fileName;

  public Download(Form form) {
    super(form);
  }

  public void Download(String url, String fileName) {
    this.url = url;
    this.fileName = fileName;
  }
}
