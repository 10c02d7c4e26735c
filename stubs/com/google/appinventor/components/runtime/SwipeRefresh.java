// Stand-in for the swipe-to-refresh extension: its spinner; OnRefresh is the host's.
package com.google.appinventor.components.runtime;

public class SwipeRefresh extends AndroidViewComponent {
  /** Whether the refresh spinner turns. */
  public boolean refreshing;

  public SwipeRefresh(Form form) {
    super(form);
  }

  public void Refreshing(boolean refreshing) {
    this.refreshing = refreshing;
  }
}
