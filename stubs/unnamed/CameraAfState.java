// Stand-in for CameraX CameraCaptureMetaData.AfState (ValueHolder.kt calls it FocusState).
package unnamed;

public enum CameraAfState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
