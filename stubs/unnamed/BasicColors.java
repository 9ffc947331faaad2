// Stand-in for androidx.compose.ui.graphics.Color.Companion under the decompiled holder name `BasicColors`.
package unnamed;

public final class BasicColors {
    public static final long black = Color.Black;
    public static final long Black = Color.Black;

    private BasicColors() {
    }
}
