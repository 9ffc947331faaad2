/*
 * Keeps one frame waiting while another is being analysed, replacing it with each later frame and
 * closing every frame it drops. Both stored frames are read and written under lock.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Класс для хранения последнего доступного изображения.
 * Объект-холдер, предназначенный для доступа к ImageProxy.
 */
public final class LatestImageHolder extends ImageHolderBase {
    public final Object lock = new Object();

    public final Executor executor;
    public PendingImage pendingImage;

    public ImageProxy currentImage;

    public LatestImageHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final ImageProxy getImageProxy(ImageReaderProxy imageSource) {
        // acquireLatestImage skips older queued frames, so only the most recent one is taken.
        return imageSource.acquireLatestImage();
    }

    @Override
    public final void clearImage() {
        synchronized (this.lock) {
            if (this.currentImage != null) {
                this.currentImage.close();
                this.currentImage = null;
            }
        }
    }

    @Override
    public final void setImage(ImageProxy image) {
        synchronized (this.lock) {
            // Frames that arrive while inactive are closed at once, so their buffers are released.
            if (!this.isActive) {
                image.close();
                return;
            }
            // For example, with a pending frame at timestamp 100, a frame at 90 or 100 is closed,
            // and a frame at 120 replaces the stored frame, which is closed.
            if (this.pendingImage != null) {
                // Кадр не новее обрабатываемого отбрасывается, иначе заменяет сохранённый
                if (image.getImageInfo().getTimestamp() <= this.pendingImage.image.getImageInfo().getTimestamp()) {
                    image.close();
                    return;
                }
                ImageProxy previousImage = this.currentImage;
                if (previousImage != null) {
                    previousImage.close();
                }
                this.currentImage = image;
                return;
            }
            PendingImage pendingImage3 = new PendingImage(image, this);
            this.pendingImage = pendingImage3;
            PendingFuture future = super.createFuture(pendingImage3);
            PendingCallback callback = new PendingCallback(23, this.pendingImage);
            // The listener runs on the direct executor, that is, on the thread that completes the
            // future.
            future.addListener(new CallbackListener(0, future, callback), ExecutorProvider.directExecutor());
        }
    }
}
