// Stand-in for androidx.compose.runtime.ComposerImpl under its decompiled name: a link of the chain
// ib1 <- UiComposer <- ComposerImpl <- Composer (its obfuscated members l, Z, k, j0, W, p, j and the fields S, T
// are in ib1, where ScreenLambda reads them too).
package unnamed;

public abstract class ComposerImpl extends UiComposer {
}
