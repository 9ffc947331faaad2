// Stand-in for androidx.compose.runtime.SnapshotStateKt under the decompiled holder name `BooleanState`.
package unnamed;

public final class BooleanState {
    private BooleanState() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
