// Stand-in for the text layer's TypefaceDirtyTrackerLinkedList: one node per resolved typeface of a
// paragraph (newest first), holding the typeface that was used so a later change can be noticed.
package unnamed;

public final class ResolutionNode {
    public final Object resolveResult;
    public final ResolutionNode next;
    /** The typeface read from the result when the node was made. */
    public final Object value;

    public ResolutionNode(Object resolveResult, ResolutionNode next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult instanceof ResolvedTypeface ? ((ResolvedTypeface) resolveResult).value
                : resolveResult instanceof State ? ((State) resolveResult).getValue() : resolveResult;
    }

    /** Whether a result in the chain now gives another typeface than the one used. */
    public boolean isStaleResolvedFont() {
        for (ResolutionNode node = this; node != null; node = node.next) {
            if (node.resolveResult instanceof State && ((State) node.resolveResult).getValue() != node.value) {
                return true;
            }
        }
        return false;
    }
}
