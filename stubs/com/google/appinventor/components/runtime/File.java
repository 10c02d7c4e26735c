// Stand-in for the file component: reads and writes text files in the app's own folder; ReadFrom
// fires GotText with the text, or with "" when the file is not there yet.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class File extends AndroidNonvisibleComponent {
  public File(Form form) {
    super(form);
  }

  public void SaveFile(String text, String fileName) throws IOException {
    Files.writeString(path(fileName), text);
  }

  public void AppendToFile(String text, String fileName) throws IOException {
    Files.writeString(path(fileName), text, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  public void ReadFrom(String fileName) throws IOException {
    Path path = path(fileName);
    String text = Files.exists(path) ? Files.readString(path, StandardCharsets.UTF_8) : "";
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  private Path path(String fileName) {
    return form.getFilesDir().toPath().resolve(fileName.replaceFirst("^/+", ""));
  }
}
