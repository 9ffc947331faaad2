/*
 * Looks up the node behind a modifier through NodeHelper and invalidates it.
 */
package unnamed;

public abstract class ViewUtils {

    public static final void invalidate(MeasuringNode modifier) {
        NodeHelper.getNode(modifier).invalidate();
    }
}
