package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A session service whose work runs in the coroutine context its environment currently holds. */
public class ScopedService {
    public final Environment environment = new Environment();

    public static final class Environment {
        /**
         * Starts as the empty context, which holds no dispatcher and no job until something sets
         * one.
         */
        public final MutableStateFlow<CoroutineContext> context = StateFlowKt.MutableStateFlow(EmptyCoroutineContext.INSTANCE);
    }
}
