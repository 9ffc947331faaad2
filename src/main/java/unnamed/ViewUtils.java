package unnamed;

public abstract class ViewUtils {

    /**
     * Invalidates the node the modifier resolves to.
     */
    public static final void invalidate(Modifier modifier) {
        NodeHelper.getNode(modifier).invalidate();
    }
}
