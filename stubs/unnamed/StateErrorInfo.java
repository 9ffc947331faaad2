// Stand-in for CameraX CameraState.StateError: an error code (4 ERROR_STREAM_CONFIG...) and its cause.
package unnamed;

public final class StateErrorInfo {
    public final int code;
    public final Throwable cause;

    public StateErrorInfo(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
