// Stand-in for androidx.compose.ui.Modifier (and its Companion, `NONE`) under the decompiled name `UiModifier`
// (the empty modifier, EmptyModifier, implements it).
package unnamed;

public interface UiModifier extends Modifier3 {
    UiModifier NONE = EmptyModifier.instance();
}
