// Stand-in for ML Kit's MlImage: the detector input built from an InputImage's bitmap or media
// image; it keeps its source.
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class ScanInput {
    public final Bitmap bitmap;
    public final Image mediaImage;

    public ScanInput(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
    }

    public ScanInput(Image mediaImage) {
        this.bitmap = null;
        this.mediaImage = mediaImage;
    }
}
