// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the decompiled holder name
// `StateFactory` (`create`, `mutableStateOf`).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
