/*
 * Bundles what a request run needs: an executor, a task scope, the target component host, and a
 * primary and a fallback result handler. The shared logger is named after RequestRunner rather
 * than this class, so its records appear under that runner's logger name.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RequestContext {

    public static final Logger LOGGER = Logger.getLogger(RequestRunner.class.getName());
    public final Executor executor;
    public final TaskScope scope;
    public final ComponentHost targetContext;
    public final ResultHandler primaryHandler;
    public final ResultHandler fallbackHandler;

    public RequestContext(Executor executor, TaskScope coroutineScope, ComponentHost componentHost, ResultHandler primaryHandler, ResultHandler fallbackHandler) {
        this.executor = executor;
        this.scope = coroutineScope;
        this.targetContext = componentHost;
        this.primaryHandler = primaryHandler;
        this.fallbackHandler = fallbackHandler;
    }
}
