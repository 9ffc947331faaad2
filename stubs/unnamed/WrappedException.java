// Stand-in for the unchecked wrapper (androidx.startup's StartupException / CameraX's) of a caught throwable.
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
