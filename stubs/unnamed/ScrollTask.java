// Stand-in for androidx.compose.runtime.DisposableEffectScope under the decompiled name `ScrollTask` (the receiver
// of a DisposableEffect block; DisposableEffectScope implements it).
package unnamed;

public interface ScrollTask extends EffectScope {
}
