// Stand-in for the camera text scanner library's listener: what ScannerActivity implements.
package com.lucem.anb.characterscanner;

public interface ScannerListener {
  void onDetected(String text);

  void onStateChanged(String state, int code);
}
