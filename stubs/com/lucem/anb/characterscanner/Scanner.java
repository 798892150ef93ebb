// Stand-in for the camera text scanner library, a device that these machines lack. It keeps the
// listener of the newest Scanner and hands it each text that the camera would see through
// detect(text), which a run or a test calls in the camera's place. It reads no camera.
package com.lucem.anb.characterscanner;

import android.app.Activity;
import android.view.SurfaceView;

public class Scanner {
  private static ScannerListener listener;

  public Scanner(Activity activity, SurfaceView surface, ScannerListener listener) {
    Scanner.listener = listener;
  }

  public static void detect(String text) {
    if (listener != null) {
      listener.onDetected(text);
    }
  }
}
