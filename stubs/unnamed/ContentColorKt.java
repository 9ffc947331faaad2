// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour that content
// inside a surface or button is given (a packed Compose colour, boxed).
package unnamed;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final ProvidableCompositionLocal LocalContentColor =
            CompositionLocalKt.compositionLocalOf(() -> ColorScheme.argb(0xFF000000));
}
