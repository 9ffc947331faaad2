// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour that content
// inside a surface or button is given. The app provides and reads it as the boxed Color value class
// (`ColorValue` in SurfaceComposables, compose-ui's Color); until that class exists the default is the packed
// black as a Long, and should become the boxed Color.Black.
package unnamed;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final ProvidableCompositionLocal LocalContentColor =
            CompositionLocalKt.compositionLocalOf(() -> ColorScheme.argb(0xFF000000));
}
