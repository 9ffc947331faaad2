// Stand-in for the runtime's currentCompositeKeyHash under the decompiled holder name `ComposeUtilsKt`.
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static int currentKeyHash(Composer composer) {
        return CompositeKeys.current(composer);
    }

    // added for DragHandleKt: currentCompositeKeyHash
    public static int compositeKeyHash(Composer composer) {
        // Folds the long hash with Long.hashCode, while Compose's currentCompositeKeyHash returns
        // the composer's Int hash unchanged.
        return Long.hashCode(composer.compoundKeyHash);
    }
}
