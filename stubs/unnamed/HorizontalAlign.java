// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name `HorizontalAlign` (a marker
// BiasAlignment.Horizontal implements).
package unnamed;

public interface HorizontalAlign {
}
