// Stand-in for androidx.compose.ui.Alignment (2D) under the decompiled name `hp` (values: BiasAlignment).
package unnamed;

public interface hp extends Alignment {
}
