// Stand-in for a vertical arrangement: a panel that is shown or hidden.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
  public VerticalArrangement(Form form) {
    super(form);
  }
}
