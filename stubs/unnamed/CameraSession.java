// Stand-in for CameraX camera2's Camera2ImplConfig.Builder as the zoom controller (CameraZoomController =
// ZoomImpl) receives it to add its request options; no member of it is called yet.
package unnamed;

public class CameraSession {
}
