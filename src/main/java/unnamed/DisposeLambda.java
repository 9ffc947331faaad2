package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * DisposableEffect block of a gesture handler (kind 5): when the effect leaves or its key changes,
 * the job the pointer handler keeps in holder is cancelled and the holder is cleared.
 */
public final class DisposeLambda implements Function1 {
    public final int kind;
    public final MutableState holder;
    public final Object key;

    public DisposeLambda(int kind, MutableState holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        // The cleanup runs only when the effect is disposed; invoking this block only registers
        // it.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            Object running = this.holder.getValue();
            // Only a Job is cancelled; any other value is just dropped.
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            }
            // Cleared in every case, so a later dispose finds null and cancels nothing.
            this.holder.setValue(null);
            return Unit.INSTANCE;
        });
    }
}
