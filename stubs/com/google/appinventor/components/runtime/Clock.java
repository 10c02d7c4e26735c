// Stand-in for the clock: whether its timer runs; the Timer event is the host's.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private boolean timerEnabled = true;

  public Clock(Form form) {
    super(form);
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }
}
