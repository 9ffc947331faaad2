// Stand-in for the node helper under the decompiled name `UiNodes`: refresh(node) hands on to the node.
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static void refresh(UiNode node) {
        node.refresh();
    }
}
