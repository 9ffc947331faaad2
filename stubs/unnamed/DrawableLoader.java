// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the decompiled holder
// name `DrawableLoader`: loads the drawable through LocalContext, remembered per resource id.
package unnamed;

import android.content.Context;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static DrawablePainter load(int resId, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        boolean changed = composer.changed(resId);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            // Without a LocalContext this gives a null drawable, whereas Compose throws when
            // LocalContext is not provided.
            remembered = new DrawablePainter(resId, context == null ? null : context.getDrawable(resId));
            composer.updateRememberedValue(remembered);
        }
        return (DrawablePainter) remembered;
    }

    /** The same, for a caller that holds the composer under its supertype UiComposer. */
    public static DrawablePainter load(int resId, UiComposer composer) {
        return load(resId, (Composer) composer);
    }

    // added for ImageSourceMapper
    /** Coil's Image.asDrawable(resources): a DrawableImage's drawable, a BitmapImage as a BitmapDrawable. */
    public static android.graphics.drawable.Drawable load(ImageInput image, android.content.res.Resources resources) {
        if (image instanceof ResourceInput) {
            return ((ResourceInput) image).drawable;
        }
        return new android.graphics.drawable.BitmapDrawable(resources, ((BitmapInput) image).bitmap);
    }
}
