// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name `fp` (values: BiasAlignment.Horizontal).
package unnamed;

public interface fp extends HorizontalAlignment {
}
