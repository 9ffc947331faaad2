// Stand-in for compose-ui's LayoutNode lookahead check under the decompiled holder `LayoutChecks`: the
// stand-in has no lookahead roots, so no node uses lookahead.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static boolean usesLookahead(LayoutTreeNode node) {
        return false;
    }
}
