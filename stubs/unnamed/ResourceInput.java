// Stand-in for Coil's DrawableImage under the decompiled name ResourceInput: an image held as a Drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ResourceInput implements ImageInput {
    public final Drawable drawable;

    public ResourceInput(Drawable drawable) {
        this.drawable = drawable;
    }
}
