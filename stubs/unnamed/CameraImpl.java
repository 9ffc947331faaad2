// Stand-in for CameraX Camera2CameraImpl as its session-configuration callback reads it: the camera's
// internal state (10 opened, 11 configured), the state machine's public state (2 open), the attached use-case
// session configs and the current capture session.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CameraImpl {
    /** The public camera state CameraX reports (CameraState.Type ordinal: 2 open). */
    public static final class StateMachine {
        private volatile int current;

        public int current() {
            return current;
        }

        public void update(int state) {
            current = state;
        }
    }

    /** The use cases attached to the camera, by their session configs. */
    public static final class AttachState {
        private final List<UseCaseSessionConfig> configs = new ArrayList<>();

        public synchronized void attach(UseCaseSessionConfig config) {
            configs.add(config);
        }

        public synchronized void detach(UseCaseSessionConfig config) {
            configs.remove(config);
        }

        public synchronized Collection<UseCaseSessionConfig> attachedConfigs() {
            return Collections.unmodifiableList(new ArrayList<>(configs));
        }
    }

    public final String cameraId;
    public final StateMachine stateMachine = new StateMachine();
    public final AttachState attachState = new AttachState();
    public volatile int internalState;
    public volatile StateErrorInfo lastError;
    public volatile CaptureSessionImpl captureSession = new CaptureSessionImpl();

    public CameraImpl(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setState(int state) {
        setStateWithError(state, null, true);
    }

    /**
     * Ignores notify and leaves stateMachine alone; Camera2CameraImpl moves the public state along
     * with the internal one.
     */
    public void setStateWithError(int state, StateErrorInfo error, boolean notify) {
        CameraLog.debug("Camera2CameraImpl", "Transitioning camera internal state: " + internalState + " --> " + state);
        internalState = state;
        lastError = error;
    }

    public void debugLog(String message, Throwable error) {
        String text = "{" + this + "} " + message;
        if (error == null) {
            CameraLog.debug("Camera2CameraImpl", text);
        } else {
            CameraLog.warnFailure("Camera2CameraImpl", text, error);
        }
    }

    /** Closes the current capture session and starts a new, unconfigured one. */
    public void resetCaptureSession() {
        debugLog("Resetting Capture Session", null);
        CaptureSessionImpl old = captureSession;
        captureSession = new CaptureSessionImpl();
        old.close();
    }

    @Override
    public String toString() {
        return "Camera@" + Integer.toHexString(hashCode()) + "[id=" + cameraId + "]";
    }
}
