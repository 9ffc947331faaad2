// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name `ModifierCompanion`: the type of
// the empty modifier (EmptyModifier implements it) and its holder (`INSTANCE`).
package unnamed;

public interface ModifierCompanion extends Modifier3 {
    ModifierCompanion INSTANCE = EmptyModifier.instance();
}
