// Stand-in for foundation's ImageKt (and the icon composables built on it): a placeholder node carrying
// the content description; the painter is not drawn.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, new PlaceholderViewPolicy(contentDescription), composer, 0);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter, composer, changed): the filter is not drawn. */
    public static void Image(Object imageVector, String contentDescription, Modifier modifier, Object colorFilter, Composer composer,
            int changed) {
        Image(imageVector, contentDescription, modifier != null ? modifier : Modifier.Companion, composer, changed);
    }
}
