// Stand-in for the barcode scanner: its AfterScan event is the host's.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends AndroidNonvisibleComponent {
  public BarcodeScanner(Form form) {
    super(form);
  }
}
