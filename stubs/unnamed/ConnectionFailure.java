// Stand-in for the telemetry uploader's Connection failure exception that FailureInfo counts as error type 2.
package unnamed;

public class ConnectionFailure extends Exception {
    public ConnectionFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
