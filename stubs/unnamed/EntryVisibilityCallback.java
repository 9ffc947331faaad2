// Stand-in for navigation-compose DialogHost's per-entry DisposableEffect: while the entry's
// lifecycle is started its dialog is in the visible list (in inspection mode from the start).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryVisibilityCallback implements Function1 {
    private final BackStackEntry entry;
    private final List dialogEntries;
    private final boolean inspectionMode;

    public EntryVisibilityCallback(BackStackEntry entry, List dialogEntries, boolean inspectionMode) {
        this.entry = entry;
        this.dialogEntries = dialogEntries;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        if (inspectionMode && !dialogEntries.contains(entry)) {
            dialogEntries.add(entry);
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_START && !dialogEntries.contains(entry)) {
                dialogEntries.add(entry);
            }
            if (event == LifecycleEvent.ON_STOP) {
                dialogEntries.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            entry.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
