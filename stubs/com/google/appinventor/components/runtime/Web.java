// Stand-in for the web component: Get fetches its Url over HTTP and fires GotText with the
// answer, on the calling thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(Form form) {
    super(form);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /**
   * This stub fetches on the calling thread and throws on failure, unlike the real component,
   * which fetches on a background thread.
   */
  public void Get() throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      int code = connection.getResponseCode();
      InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
      String type = connection.getContentType();
      EventDispatcher.dispatchEvent(this, "GotText", url, code, type == null ? "" : type, content);
    } finally {
      connection.disconnect();
    }
  }
}
