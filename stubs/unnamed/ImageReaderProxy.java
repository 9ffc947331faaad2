// Stand-in for CameraX ImageReaderProxy as the analyzers use it: acquireLatestImage gives the newest frame
// (null when none is waiting) and drops the older ones.
package unnamed;

public interface ImageReaderProxy {
    ImageProxy acquireLatestImage();
}
