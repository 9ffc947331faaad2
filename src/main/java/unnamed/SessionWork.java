/*
 * Runs a session request's work against the stored scoped service: run ignores its receiver and
 * continuation and returns whatever the request's function gives for that service, so the stored
 * kind never affects the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The nested session work (kind 15): runs the request against the service. */
public final class SessionWork extends SuspendBody<Object> {
    public final ScopedService service;
    public final SessionRequest request;
    public final int kind;

    public SessionWork(ScopedService service, SessionRequest request, Continuation<?> completion, int kind) {
        this.service = service;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object run(Object receiver, Continuation<Object> continuation) {
        return request.work.invoke(service);
    }
}
