// Stand-in for a list view: the items it shows.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListView extends AndroidViewComponent {
  private List<?> elements = List.of();

  public ListView(Form form) {
    super(form);
  }

  public List<?> Elements() {
    return elements;
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }
}
