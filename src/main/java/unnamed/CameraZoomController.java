/*
 * Contract for a zoom component bound to a CameraSession: it reads capture results, sets or resets
 * the zoom ratio, and reports its zoom range.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CameraZoomController {
  void setSession(CameraSession session);

  void onCaptureResult(TotalCaptureResult result);

  void setZoomRatio(float zoomRatio, FutureCompleter callback);

  void resetZoom();

  float getMaxZoom();

  float getMinZoom();
}
