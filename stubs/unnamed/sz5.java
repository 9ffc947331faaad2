// Stand-in for Coil's AsyncImage composable under its obfuscated name sz5 (model, contentDescription,
// modifier, contentScale, composer, changed): like the other images of the stand-in, a placeholder node
// carrying the content description; the image is not fetched or drawn.
package unnamed;

public final class sz5 {
    private sz5() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed) {
        ImageKt.Image(model, contentDescription, modifier, composer, changed);
    }
}
