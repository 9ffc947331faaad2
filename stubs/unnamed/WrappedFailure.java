// Stand-in for the telemetry uploader's wrapping exception: FailureInfo looks at its cause.
package unnamed;

public class WrappedFailure extends Exception {
    public WrappedFailure(Throwable cause) {
        super(cause);
    }
}
