// Stand-in for androidx.compose.material3.IconKt: Icon, a placeholder image node (ImageKt) carrying the
// content description, or the icon's name when there is none; the tint is not drawn.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        String description = contentDescription;
        // Unlike material3, where a null description means none, this falls back to the icon's
        // name.
        if (description == null && imageVector instanceof ImageVector) {
            description = ((ImageVector) imageVector).getName();
        }
        ImageKt.Image(imageVector, description, MaterialSlots.orEmpty(modifier), composer, 0);
    }

    /** Icon under the name StaticContentLambda calls it by (IconKt.icon); the same parameters. */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
