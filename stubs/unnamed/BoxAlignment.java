// Stand-in for androidx.compose.ui.Alignment (2D) under the decompiled name `BoxAlignment` (values: BiasAlignment).
package unnamed;

public interface BoxAlignment extends Alignment {
}
