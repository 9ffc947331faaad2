// Stand-in for androidx.compose.runtime.SnapshotStateKt under the decompiled holder name `BooleanState`.
package unnamed;

public final class BooleanState {
    private BooleanState() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** mutableStateOf(value) under ComposeContentLambda2's name. */
    public static MutableState create(Boolean value) {
        return mutableStateOf(value);
    }
}
