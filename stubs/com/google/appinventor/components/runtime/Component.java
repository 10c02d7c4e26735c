// Stand-in for the components runtime's Component: what the screen creates, binds and hears from.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that receives this component's events. */
  Form $form();
}
