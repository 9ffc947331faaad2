package unnamed;

import kotlin.jvm.functions.Function1;

/** A request run against a session service; its work gets the service and gives the result. */
public class SessionRequest {
    /**
     * Called with the service when the request runs; what it returns is the request's result.
     */
    public final Function1<ScopedService, Object> work;

    public SessionRequest(Function1<ScopedService, Object> work) {
        this.work = work;
    }
}
