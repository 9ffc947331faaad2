// Stand-in for ComposeUiNode.Companion's holder under ScanScreenKt's obfuscated name `zb0` (`T` is the
// companion, null-checked before the setters are read).
package unnamed;

public final class zb0 {
    public static final Object T = ComposeUiNode.Companion;

    private zb0() {
    }
}
