/*
 * Converts an image input into an image source. Bitmaps go through the factory with the given int,
 * resource inputs are loaded as a mutated drawable, and any other input is wrapped as a fallback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class ImageSourceMapper {
    public static final ImageSource toImageSource(ImageInput imageInput, Context context, int i) {
        if (imageInput instanceof BitmapInput) {
            Bitmap bitmap = ((BitmapInput) imageInput).bitmap;
            return ImageSourceFactory.create(new BitmapWrapper(bitmap), i);
        }
        if (imageInput instanceof ResourceInput) {
            // mutate() gives this source its own drawable state, so changes to it do not reach
            // other users of the same resource drawable.
            return new DrawableImageSource(DrawableLoader.load(imageInput, context.getResources()).mutate());
        }
        return new FallbackImageSource(imageInput);
    }
}
