// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash under SpacedContent's holder
// name: hands on to CompositeKeys.current.
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static int current(Composer composer) {
        return CompositeKeys.current(composer);
    }
}
