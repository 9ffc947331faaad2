// Stand-in for androidx.compose.ui.node.HitTestResult (the hit path a pointer hit test fills), the type that
// CodecCallback (NodeCoordinator.HitTestSource) hands on; hit testing is not rebuilt, so nothing fills it (the path and its accepted depth).
package unnamed;

public class HitTestResult {
    /** The hit path (ui's values/size). */
    public final ObjectArrayList chain = new ObjectArrayList(new Object[16]);
    /** hitDepth: acceptHits sets it to the last index of the path. */
    public int depth = -1;
}
