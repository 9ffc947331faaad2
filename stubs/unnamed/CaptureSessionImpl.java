// Stand-in for CameraX CaptureSession: one capture session of a camera, open until closed.
package unnamed;

public final class CaptureSessionImpl {
    private volatile boolean closed;

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
