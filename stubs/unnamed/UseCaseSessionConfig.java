// Stand-in for CameraX SessionConfig: an attached use case's surfaces and its error listener.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UseCaseSessionConfig {
    /** CameraX SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET. */
    public static final int SESSION_ERROR_SURFACE_NEEDS_RESET = 0;

    /** CameraX SessionConfig.ErrorListener. */
    public interface ErrorListener {
        void onError(UseCaseSessionConfig config, int error);
    }

    private final List<Object> surfaces;
    public final ErrorListener errorListener;

    public UseCaseSessionConfig(List<Object> surfaces, ErrorListener errorListener) {
        this.surfaces = Collections.unmodifiableList(surfaces);
        this.errorListener = errorListener;
    }

    public List<Object> surfaces() {
        return surfaces;
    }
}
