// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name `IconImage` (values: ImageVector).
package unnamed;

public interface IconImage {
    String getName();
}
