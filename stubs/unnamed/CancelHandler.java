// Stand-in for Play services' CancellationTokenSource: cancel() ends the token's task as cancelled,
// which its ExecutorContext (CancellationToken) then reports.
package unnamed;

public final class CancelHandler {
    private final Status state = new Status();
    private final ExecutorContext token = new ExecutorContext(state);

    public ExecutorContext getToken() {
        return token;
    }

    public void cancel() {
        state.cancel();
    }
}
