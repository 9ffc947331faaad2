// Stand-in for androidx.compose.ui.Alignment (2D) under the decompiled name `Alignment2D` (values: BiasAlignment).
package unnamed;

public interface Alignment2D extends Alignment {
}
