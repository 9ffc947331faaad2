// Stand-in for androidx.compose.ui.Modifier.Node under SettingsFragment's decompiled name `BaseFragment`:
// the one Modifier.Node stand-in, BaseModifierNode, under this name.
package unnamed;

public abstract class BaseFragment extends BaseModifierNode {
}
