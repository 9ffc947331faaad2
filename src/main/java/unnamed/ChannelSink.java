package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * DispatchLambda kind 13's lifecycle observer, kind 2: when the screen resumes, the holder's current list is kept in
 * the effect's slot and handed to the callback; when it pauses, the slot is cleared.
 */
public final class ChannelSink implements LifecycleEventObserver {
    public final ListHolder holder;
    public final Ref.ObjectRef slot;
    public final Function1 callback;
    public final int kind;

    public ChannelSink(ListHolder holder, Ref.ObjectRef slot, Function1 callback, int kind) {
        this.holder = holder;
        this.slot = slot;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            // On resume, the slot and the callback receive the same list reference. Events other
            // than resume and pause are ignored.
            slot.element = holder.items;
            callback.invoke(holder.items);
        } else if (event == LifecycleEvent.ON_PAUSE) {
            // Clearing on pause keeps the slot from holding a list taken before the pause.
            slot.element = null;
        }
    }
}
