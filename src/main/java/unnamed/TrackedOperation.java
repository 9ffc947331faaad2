package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An operation with optional callbacks told before it runs and after it ends (also when it fails). */
public class TrackedOperation {
    /**
     * Null means no callback. Both fields are mutable and can be replaced after construction.
     */
    public Function0<Unit> onStart;
    public Function0<Unit> onFinish;

    public TrackedOperation(Function0<Unit> onStart, Function0<Unit> onFinish) {
        this.onStart = onStart;
        this.onFinish = onFinish;
    }
}
