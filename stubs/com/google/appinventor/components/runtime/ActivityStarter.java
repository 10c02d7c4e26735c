// Stand-in for the activity starter: starts the Android activity for its action and data type;
// AfterActivity is the host's.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String dataType = "";

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void StartActivity() {
    form.startActivityForResult(new Intent(action).setType(dataType), 1);
  }
}
