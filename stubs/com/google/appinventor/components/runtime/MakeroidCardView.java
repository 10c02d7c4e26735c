// Stand-in for the card view extension: a clickable panel; its Click event is the host's.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent {
  public MakeroidCardView(Form form) {
    super(form);
  }
}
