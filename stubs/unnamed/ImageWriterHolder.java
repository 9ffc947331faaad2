// Stand-in for CameraX's holder of an ImageWriter (reprocessing): whether it is active, and the
// writer.
package unnamed;

import android.media.ImageWriter;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageWriterHolder {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public ImageWriter writer;
}
