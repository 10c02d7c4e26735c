// Stand-in for the components runtime's base of visible components. No Android view is made:
// only whether the component is shown is kept.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  private boolean visible = true;

  protected AndroidViewComponent(Form form) {
    super(form);
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
