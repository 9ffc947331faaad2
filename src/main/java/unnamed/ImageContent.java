package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The QR code dialog's text slot (ConfigDialogsKt, kind 1): the QR image, described by the dialog's title. */
public final class ImageContent implements Function2 {
    public final int kind;
    public final Bitmap bitmap;
    public final String title;

    public ImageContent(int kind, Bitmap bitmap, String title) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The image is drawn only when ContentHelpers.execute allows it.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            // The title doubles as the image's content description.
            ImageKt.Image(bitmap, title, Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
