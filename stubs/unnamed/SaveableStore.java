// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a decompiled name. The stand-in has no
// saved-state registry (rememberSaveable values live in the slots of the content that holds them), so the holder
// has nothing to keep; the dialog host passes it along.
package unnamed;

public final class SaveableStore {
}
