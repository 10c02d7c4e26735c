// Stand-in for the components runtime's Form: the Android activity a compiled screen extends. It
// holds the screen's two environments, and runs the screen's $define when the activity is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import gnu.mapping.Symbol;
import java.util.HashMap;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  /** Components and event handlers, by name. */
  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /** Global variables and procedures, by name. */
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
  }

  @Override
  public Form $form() {
    return this;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
