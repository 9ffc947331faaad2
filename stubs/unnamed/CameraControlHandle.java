// Stand-in for CameraX CameraControl: torch and zoom of a bound camera, over CameraManager's torch mode.
package unnamed;

public final class CameraControlHandle {
    public final CameraDescriptor info;

    public CameraControlHandle(CameraDescriptor info) {
        this.info = info;
    }

    /** Switches the torch; fails when the camera has no flash unit or the torch can't be set. */
    public PendingFuture enableTorch(boolean torch) {
        if (!info.hasFlashUnit()) {
            return ChainedFuture.failed(new IllegalStateException("No flash unit"));
        }
        try {
            info.manager.setTorchMode(info.cameraId, torch);
        } catch (Exception e) {
            return ChainedFuture.failed(e);
        }
        info.getTorchState().post(torch ? CameraDescriptor.TORCH_ON : CameraDescriptor.TORCH_OFF);
        return ChainedFuture.immediate(null);
    }

    /**
     * Takes any ratio, unlike CameraX, which fails outside the zoom range.
     */
    public PendingFuture setZoomRatio(float ratio) {
        info.getZoomRatio().post(ratio);
        return ChainedFuture.immediate(null);
    }

    /** Back to no zoom (ratio 1). */
    public PendingFuture resetZoom() {
        return setZoomRatio(1.0f);
    }
}
