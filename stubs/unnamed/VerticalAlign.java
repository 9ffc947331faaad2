// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled name `VerticalAlign` (a marker
// BiasAlignment.Vertical implements).
package unnamed;

public interface VerticalAlign {
}
