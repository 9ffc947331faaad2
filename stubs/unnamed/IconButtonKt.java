// Stand-in for foundation's ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under the decompiled name IconButtonKt.ImageContent (ImageContentLambda restarts
// it): the placeholder image node of ImageKt; alignment, scale, alpha and filter are not drawn.
package unnamed;

import unnamed.ContentScales.ContentScale;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void ImageContent(ImageSource painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier != null ? modifier : Modifier.Companion, composer, changed);
    }

    // added for ScreenComposables.showVersionAndIcons: Image(painter, ...) under its name
    public static void Icon(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier != null ? modifier : Modifier.Companion, composer, changed);
    }
}
