// Stand-in for androidx.compose.ui.node.HitTestResult (the hit path a pointer hit test fills), the type that
// CodecCallback (NodeCoordinator.HitTestSource) hands on; hit testing is not rebuilt, so it has no members yet.
package unnamed;

public class HitTestResult {
}
