// Stand-in for Coil compose's Image.asPainter(context, filterQuality).
package unnamed;

import android.content.Context;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static PainterRef create(LoadedImage image, Context context, Object renderOptions) {
        return new PainterRef(image, renderOptions);
    }
}
