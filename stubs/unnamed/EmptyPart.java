package unnamed;

/** Stand-in for CameraX's no-op capture callback (CameraCaptureCallbacks.NoOpCameraCaptureCallback). */
public final class EmptyPart extends Part {
}
