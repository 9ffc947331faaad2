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

    /** mutableStateOf(value) under ChildSourceVisitor's name. */
    public static MutableState of(Boolean value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value) under JsonValueKt's name (the checkbox's static colours). */
    public static RequestStateHolder stateOf(Object value, Composer composer) {
        return RequestStateHolder.of(SnapshotStateKt.rememberUpdatedState(value, composer));
    }

    // added for the scan setup screen (ScanSetupScreen: WindowInfo's container size state)
    /** mutableStateOf(value) for a value that is no Boolean. */
    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    // added for ResultContentLambda kind 1: rememberUpdatedState(value)
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    // added for InsetsHolder
    /** mutableStateOf(value) under InsetsHolder's name. */
    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
