package unnamed;

import kotlin.jvm.functions.Function0;

/** Blocking work of a controller (kind 29): runs the request through the controller's action. */
public final class ControllerTask implements Function0<Object> {
    public final int kind;
    public final ControllerHolder.Controller controller;
    public final Object request;

    public ControllerTask(int kind, ControllerHolder.Controller controller, Object request) {
        this.kind = kind;
        this.controller = controller;
        this.request = request;
    }

    @Override
    public Object invoke() {
        // Runs on the calling thread and blocks it until the action returns; an exception from the
        // action reaches the caller.
        return controller.action.invoke(request);
    }
}
