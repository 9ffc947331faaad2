// Stand-in for androidx.compose.runtime.Composer under the decompiled name `UiComposer`: a link of the chain
// ib1 <- UiComposer <- ComposerImpl <- Composer (the members are Composer's).
package unnamed;

public abstract class UiComposer extends ib1 {
    public abstract Object consume(CompositionLocalKey local);

    // added for ErrorRetryButton: end(isNode) under its name
    public abstract void endGroup(boolean isNode);
}
