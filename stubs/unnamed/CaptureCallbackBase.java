// Stand-in for CameraX CameraCaptureCallback: told of a capture request's progress and results.
package unnamed;

public abstract class CaptureCallbackBase {
    public void onCaptureStarted(int captureConfigId) {
    }

    public void onCaptureCompleted(int captureConfigId, Object result) {
    }

    public void onCaptureFailed(int captureConfigId, Object failure) {
    }

    public void onCaptureCancelled(int captureConfigId) {
    }
}
