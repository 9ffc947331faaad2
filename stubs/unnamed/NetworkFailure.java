// Stand-in for the telemetry uploader's Network failure exception that FailureInfo counts as error type 2.
package unnamed;

public class NetworkFailure extends Exception {
    public NetworkFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
