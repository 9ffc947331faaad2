package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * No-op версия [Deadline], ничего не делающая при вызовах.
 */
public final class NoOpDeadline extends Deadline {

    @Override
    public final Deadline setDeadline(long deadline) {
        return this;
    }

    @Override
    public final void cancel() {
        // no-op
    }

    @Override
    public final Deadline setTimeout(long duration, TimeUnit timeUnit) {
        timeUnit.getClass();
        return this;
    }
}
