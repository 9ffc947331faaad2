package unnamed;

import kotlin.jvm.functions.Function0;

/** A ticker moved on once per frame: counts the frames and runs its tick action. */
public final class TickerImpl {
    public long ticks;
    public final Function0<?> onTick;

    public TickerImpl(Function0<?> onTick) {
        this.onTick = onTick;
    }

    public void advance() {
        // Counted before the action runs, so onTick sees the new count. A null action only counts.
        ticks++;
        if (onTick != null) {
            onTick.invoke();
        }
    }
}
