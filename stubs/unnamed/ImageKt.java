// Stand-in for foundation's ImageKt (and the icon composables built on it): a placeholder node carrying
// the content description; a painter that holds a bitmap is drawn (an ImageView showing the bitmap), others
// are not.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.Objects;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, painter instanceof Bitmap ? new BitmapViewPolicy((Bitmap) painter, contentDescription)
                : new PlaceholderViewPolicy(contentDescription), composer, 0);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter, composer, changed): the filter is not drawn. */
    public static void Image(Object imageVector, String contentDescription, Modifier modifier, Object colorFilter, Composer composer,
            int changed) {
        Image(imageVector, contentDescription, modifier != null ? modifier : Modifier.Companion, composer, changed);
    }

    /** The layout of an image of a bitmap: an ImageView showing it, carrying the content description. */
    static final class BitmapViewPolicy implements MeasurePolicy {
        final Bitmap bitmap;
        final String contentDescription;

        BitmapViewPolicy(Bitmap bitmap, String contentDescription) {
            this.bitmap = bitmap;
            this.contentDescription = contentDescription;
        }

        @Override
        public View createView(Context context) {
            ImageView view = new ImageView(context);
            view.setAdjustViewBounds(true);
            return view;
        }

        @Override
        public boolean updateView(View view) {
            if (view.getClass() != ImageView.class) {
                return false;
            }
            ((ImageView) view).setImageBitmap(this.bitmap);
            view.setContentDescription(this.contentDescription);
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BitmapViewPolicy && ((BitmapViewPolicy) other).bitmap == this.bitmap
                    && Objects.equals(this.contentDescription, ((BitmapViewPolicy) other).contentDescription);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.bitmap) * 31 + Objects.hashCode(this.contentDescription);
        }
    }
}
