// Stand-in for Coil compose's Image.asPainter(context, filterQuality) under ValueHolder.kt's name: hands
// on to the first commit's ImageSourceMapper. The painter's render options are its filter quality
// (Coil's default FilterQuality.Low = 1 when none is set).
package unnamed;

import android.content.Context;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static PainterRef create(LoadedImage image, Context context, Object renderOptions) {
        int filterQuality = renderOptions instanceof Integer ? (Integer) renderOptions : 1;
        return ImageSourceMapper.toImageSource(image, context, filterQuality);
    }
}
