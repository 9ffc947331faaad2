package unnamed;

/**
 * Stand-in for CameraX's CameraCaptureCallback as Merger (CameraCaptureCallbacks) combines them; no
 * caller in the first commit calls a member.
 */
public abstract class Part {
}
