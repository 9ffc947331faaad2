// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour that content
// inside a surface or button is given. The app provides and reads it as the boxed Color value class
// (`ColorValue`, compose-ui's Color); the default is the boxed Color.Black.
package unnamed;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final LocalSpacing LocalContentColor =
            CompositionLocalKt.compositionLocalOf(() -> new ColorValue(Color.Black));
}
