/*
 * Pairs a coroutine dispatcher with a request-handling action, and the holder keeps one such
 * controller fixed for its lifetime.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds a controller whose tasks run on the controller's own dispatcher. */
public class ControllerHolder {
    public final Controller controller;

    public ControllerHolder(Controller controller) {
        this.controller = controller;
    }

    public static class Controller {
        public final CoroutineDispatcher dispatcher;
        /**
         * Maps one request to its result; ControllerTask invokes it directly with its request.
         */
        public final kotlin.jvm.functions.Function1<Object, Object> action;

        public Controller(CoroutineDispatcher dispatcher, kotlin.jvm.functions.Function1<Object, Object> action) {
            this.dispatcher = dispatcher;
            this.action = action;
        }
    }
}
