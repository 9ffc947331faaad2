// Stand-in for a CameraX image processor (the effect/processing node of a use case): shutdown stops it
// taking images.
package unnamed;

public class ImageProcessor {
    public volatile boolean isShutdown;

    public void shutdown() {
        isShutdown = true;
    }
}
