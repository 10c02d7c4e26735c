// Stand-in for a horizontal arrangement: a panel that is shown or hidden.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(Form form) {
    super(form);
  }
}
