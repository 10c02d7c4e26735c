// Stand-in for the animation extension: no animation is drawn; AnimationEnds is the host's.
package com.google.appinventor.components.runtime;

public class Phase extends AndroidNonvisibleComponent {
  /** The component whose slide-out was last started. */
  public Object slidingOut;

  public Phase(Form form) {
    super(form);
  }

  public void SlideOut(Object component) {
    slidingOut = component;
  }
}
