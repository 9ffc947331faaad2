// Stand-in for androidx.compose.ui.Modifier (and its Companion, `NONE`) under the decompiled name `UiModifier`:
// Modifier3 extends it, so every modifier of the stand-in is one (the empty modifier, EmptyModifier, too).
package unnamed;

public interface UiModifier extends Modifier {
    UiModifier NONE = EmptyModifier.instance();
}
