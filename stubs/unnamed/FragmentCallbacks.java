// Stand-in for the node interfaces that SettingsFragment (a Modifier.Node) implements under the decompiled name
// `FragmentCallbacks`: GlobalPositionAwareModifierNode's onGloballyPositioned (`onViewCreated`) and the node's
// onDetach (`onDestroy`). The stand-in positions no modifier nodes, so nothing calls them.
package unnamed;

public interface FragmentCallbacks {
    void onDestroy();

    void onViewCreated(NodeCoordinates coordinates);
}
