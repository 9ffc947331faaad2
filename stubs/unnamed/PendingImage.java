// Stand-in for CameraX ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy: the frame in analysis (a
// forwarding ImageProxy over `image`). Closing it frees the frame and has the holder (the first commit's
// LatestImageHolder) analyze the newest frame that waited meanwhile, on the holder's executor.
package unnamed;

import android.media.Image;

import java.lang.ref.WeakReference;

public final class PendingImage implements ImageProxy {
    public final ImageProxy image;
    private final WeakReference<LatestImageHolder> holder;

    public PendingImage(ImageProxy image, LatestImageHolder holder) {
        this.image = image;
        this.holder = new WeakReference<>(holder);
    }

    @Override
    public void close() {
        image.close();
        LatestImageHolder owner = holder.get();
        if (owner != null) {
            owner.executor.execute(() -> {
                ImageProxy cached;
                synchronized (owner.lock) {
                    owner.pendingImage = null;
                    cached = owner.currentImage;
                    owner.currentImage = null;
                }
                if (cached != null) {
                    owner.setImage(cached);
                }
            });
        }
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public Image getImage() {
        return image.getImage();
    }

    @Override
    public Info getImageInfo() {
        return image.getImageInfo();
    }
}
