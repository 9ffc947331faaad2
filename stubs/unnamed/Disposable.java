// Stand-in for androidx.compose.runtime.DisposableEffectResult under the decompiled name `Disposable`.
package unnamed;

public interface Disposable extends DisposableEffectResult {
}
