// Stand-in for the device's camera sensor behind CameraX: what is in front of the camera is an image
// (a test puts it there with show); each analysis use case that has an analyzer and is bound to a
// camera gets it as a frame (BitmapFrame) on each show, as a running camera keeps sending it.
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class CameraFrames {
    private static final List<AnalysisUseCase> analyses = new ArrayList<>();
    private static Bitmap scene;
    private static long timestamp;

    private CameraFrames() {
    }

    /** Puts the image in front of the camera and sends it as a frame to every analysis use case. */
    public static void show(Bitmap image) {
        List<AnalysisUseCase> targets;
        synchronized (CameraFrames.class) {
            scene = image;
            targets = new ArrayList<>(analyses);
        }
        for (AnalysisUseCase analysis : targets) {
            send(analysis);
        }
    }

    /** Nothing in front of the camera any more. */
    public static synchronized void clear() {
        scene = null;
    }

    static void attach(AnalysisUseCase analysis) {
        synchronized (CameraFrames.class) {
            if (!analyses.contains(analysis)) {
                analyses.add(analysis);
            }
        }
        send(analysis);
    }

    static synchronized void detach(AnalysisUseCase analysis) {
        analyses.remove(analysis);
    }

    private static void send(AnalysisUseCase analysis) {
        Bitmap image;
        long time;
        synchronized (CameraFrames.class) {
            image = scene;
            time = ++timestamp;
        }
        if (image != null && analysis.getCamera() != null) {
            analysis.deliver(new BitmapFrame(image, time));
        }
    }

    /** One frame of the scene (CameraX ImageProxy over an RGBA_8888 frame). */
    public static final class BitmapFrame implements ImageProxy, ImageProxy.Info {
        private final Bitmap bitmap;
        private final long time;

        public BitmapFrame(Bitmap bitmap, long time) {
            this.bitmap = bitmap;
            this.time = time;
        }

        /**
         * Does nothing here; in CameraX an unclosed ImageProxy stalls further analysis frames.
         */
        @Override
        public void close() {
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public int getFormat() {
            return 42; // PixelFormat.RGBA_8888
        }

        @Override
        public android.media.Image getImage() {
            return null;
        }

        @Override
        public ImageProxy.Info getImageInfo() {
            return this;
        }

        @Override
        public Bitmap toBitmap() {
            return bitmap;
        }

        @Override
        public long getTimestamp() {
            return time;
        }

        @Override
        public int getRotationDegrees() {
            return 0;
        }
    }
}
