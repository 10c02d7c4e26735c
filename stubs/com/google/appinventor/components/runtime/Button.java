// Stand-in for a button: its Click event is the host's.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text = "";

  public Button(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
