// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name `VectorIcon` (ImageVector
// implements it).
package unnamed;

public interface VectorIcon {
}
