// Stand-in for foundation's LocalSelectionRegistrar under a decompiled holder name: the composition
// local through which SelectionContainer provides its selection registrar (ContentLambda kind 0);
// null where no selection container is.
package unnamed;

public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {
    }

    public static final LocalSpacing INSTANCE = CompositionLocalKt.compositionLocalOf(() -> null);
}
