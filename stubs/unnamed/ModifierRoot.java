// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name `ModifierRoot` (EmptyModifier
// implements it; INSTANCE is the one empty modifier).
package unnamed;

public interface ModifierRoot extends Modifier3 {
    ModifierRoot INSTANCE = EmptyModifier.instance();
}
