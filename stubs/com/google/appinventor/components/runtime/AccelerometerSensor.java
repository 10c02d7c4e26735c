// Stand-in for the accelerometer: its Shaking event is the host's.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends AndroidNonvisibleComponent {
  public AccelerometerSensor(Form form) {
    super(form);
  }
}
