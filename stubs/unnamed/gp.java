// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled name `gp` (values: BiasAlignment.Vertical).
package unnamed;

public interface gp extends VerticalAlignment {
}
