// Stand-in for the text box extension: its EnterPressed event is the host's.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends AndroidNonvisibleComponent {
  public TaifunTextbox(Form form) {
    super(form);
  }
}
