// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name `IconPainter` (values: ImageVector;
// an IconPainter is also the `hl1` of ScanScreenKt, the same type).
package unnamed;

public interface IconPainter extends hl1 {
    String getName();
}
