// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect returns, disposed
// when the effect leaves the composition or its keys change.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
