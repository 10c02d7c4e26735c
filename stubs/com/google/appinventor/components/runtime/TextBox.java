// Stand-in for a text box: its GotFocus and OnTextChanged events are the host's.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  private String text = "";
  /** Whether RequestFocus put the focus here. */
  public boolean focused;

  public TextBox(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void RequestFocus() {
    focused = true;
  }
}
