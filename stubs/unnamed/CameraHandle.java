// Stand-in for CameraX Camera: the camera that use cases were bound to, with its control and info.
package unnamed;

public final class CameraHandle {
    private final CameraDescriptor info;
    private final CameraControlHandle control;

    public CameraHandle(CameraDescriptor info) {
        this.info = info;
        this.control = new CameraControlHandle(info);
    }

    public CameraControlHandle getControl() {
        return control;
    }

    public CameraDescriptor getInfo() {
        return info;
    }
}
