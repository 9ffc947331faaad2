// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name (zb0): `T` is the
// companion object itself, which the layouts only null-check before emitting a node.
package unnamed;

public final class zb0 {
    private zb0() {
    }

    public static final Object T = ComposeUiNode.Companion;
}
