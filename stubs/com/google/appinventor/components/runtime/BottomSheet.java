// Stand-in for the bottom sheet extension: whether it is open; Opened and Closed are the host's.
package com.google.appinventor.components.runtime;

public class BottomSheet extends AndroidNonvisibleComponent {
  public boolean open;

  public BottomSheet(Form form) {
    super(form);
  }

  public void Open() {
    open = true;
  }

  public void Close() {
    open = false;
  }
}
