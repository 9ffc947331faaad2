// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name `IconPainter` (values: ImageVector).
package unnamed;

public interface IconPainter {
    String getName();
}
