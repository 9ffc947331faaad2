// Stand-in for CameraX ImageProxy: one camera frame handed to an analyzer; closing it frees the buffer.
package unnamed;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    int getFormat();

    /** The frame's media image, null when it has none. */
    Image getImage();

    Info getImageInfo();

    /** CameraX 1.3 ImageProxy.toBitmap: the frame as an ARGB bitmap (null for a frame that has none here). */
    default android.graphics.Bitmap toBitmap() {
        // Always null in this stub; CameraX converts the frame instead.
        return null;
    }

    /** CameraX ImageInfo: timestamp and rotation of a frame. */
    interface Info {
        long getTimestamp();

        int getRotationDegrees();
    }
}
