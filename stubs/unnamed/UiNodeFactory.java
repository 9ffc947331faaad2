// Stand-in for ComposeUiNode.Companion under another decompiled name: `COMPANION` is the companion
// object itself, which the layouts only null-check before emitting a node (zb0.T is the same).
package unnamed;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final Object COMPANION = ComposeUiNode.Companion;
}
