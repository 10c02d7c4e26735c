// Stand-in for the animation extension: no animation is drawn; AnimationEnds is the host's.
package com.google.appinventor.components.runtime;

public class Phase extends AndroidNonvisibleComponent {
  public Phase(Form form) {
    super(form);
  }

  /** The component whose slide-out was last started. */
  public Object slidingOut;

  public void SlideOut(Object component) {
    slidingOut = component;
  }
}
