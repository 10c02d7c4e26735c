// Stand-in for the gesture detector extension: its swipe events are the host's.
package com.google.appinventor.components.runtime;

public class GestureDetect extends AndroidNonvisibleComponent {
  public GestureDetect(Form form) {
    super(form);
  }
}
