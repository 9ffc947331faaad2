// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name `hl1` (values: ImageVector).
package unnamed;

public interface hl1 {
    String getName();
}
