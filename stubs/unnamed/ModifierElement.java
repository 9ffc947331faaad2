// Stand-in for androidx.compose.ui.Modifier under the decompiled name `ModifierElement` (what a modifier factory
// returns; Modifier3 extends it).
package unnamed;

public interface ModifierElement extends Modifier {
}
