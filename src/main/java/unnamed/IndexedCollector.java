package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors of the app's coroutines, one class for several bodies picked by {@code kind}:
 * 9 shows each error event of the app's ErrorReporter on the settings screen (owner: SettingsViewModel).
 */
public final class IndexedCollector implements FlowCollector {
    public final int kind;
    public final Object owner;

    public IndexedCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 9:
                ((SettingsViewModelBase) owner).reportError(String.valueOf(value));
                return Unit.INSTANCE;
            default:
                // An unknown kind fails on its first emission, not when the collector is built.
                throw new IllegalStateException("IndexedCollector kind " + kind + " is not written yet");
        }
    }
}
