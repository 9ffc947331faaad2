// Stand-in for Coil's ImageDecoder partial image listener: an incomplete image is not kept (false).
package unnamed;

import android.graphics.ImageDecoder;

public final class NoOpPartialListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
