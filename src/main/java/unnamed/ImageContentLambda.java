/*
 * Captures every argument of one ImageContent call so the call can be replayed later. invoke casts
 * its first argument to the Composer, recomputes the changed bits and calls
 * IconButtonKt.ImageContent with the stored values.
 */
package unnamed;

import kotlin.Unit;
import unnamed.ContentScales.ContentScale;

public final class ImageContentLambda implements ComposeFunction {
    public final ImageSource image;
    public final String description;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * These are the raw changed and default masks that the original call received.
     */
    public final int changed;
    public final int defaults;

    public ImageContentLambda(ImageSource image, String description, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the changed mask before ModifierUtils.interleaveBits, and the
        // result becomes ImageContent's changed argument. The second invoke argument is not read.
        int interleaveBits = ModifierUtils.interleaveBits(this.changed | 1);
        IconButtonKt.ImageContent(this.image, this.description, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, interleaveBits, this.defaults);
        return Unit.INSTANCE;
    }
}
