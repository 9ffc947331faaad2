/*
 * Configures an ImageDecoder once the image header is known. It computes a target size from the
 * stored spec and sets it when the image must shrink or exact sizing is requested. It records in
 * sizeState whether the image was downscaled. It then sets the allocator, memory policy, colour
 * space and premultiplication from the spec.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ImageOptions bitmapOptions;
    public final SizeState sizeState;

    public ImageHeaderListener(ImageOptions imageOptions, SizeState sizeState) {
        this.bitmapOptions = imageOptions;
        this.sizeState = sizeState;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        ImageOptions imageOptions = this.bitmapOptions;
        ImageSpec imageSpec = imageOptions.spec;
        // The result packs the target width in the high 32 bits and the height in the low 32 bits.
        long computeSize = SizeCalc.computeSize(width, height, imageSpec.size, imageSpec.scale, (SizeSpec) SpecUtils.get(imageSpec, ImageScaleKeys.MAX_SIZE));
        int targetWidth = (int) (computeSize >> 32);
        int targetHeight = (int) (computeSize & 4294967295L);
        // A zero or negative header size, or a target equal to the source, skips resizing and
        // leaves sizeState unchanged.
        if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
            ImageSpec imageSpec2 = imageOptions.spec;
            double scaleFactor = SizeCalc.scaleFactor(width, height, targetWidth, targetHeight, imageSpec2.scale, (SizeSpec) SpecUtils.get(imageSpec2, ImageScaleKeys.MAX_SIZE));
            // For example, a width of 4000 with factor 0.25 gives 1000. A factor of 1 or more
            // counts as not downscaled.
            boolean downscaled = scaleFactor < 1.0d;
            this.sizeState.value = downscaled;
            // Upscaling is applied only when precision is EXACT; otherwise the decoder keeps the
            // source size.
            if (downscaled || imageOptions.spec.precision == SizePrecision.EXACT) {
                imageDecoder.setTargetSize(MathUtils.round(width * scaleFactor), MathUtils.round(scaleFactor * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new NoOpPartialListener());
        ImageSpec imageSpec3 = imageOptions.spec;
        // Chooses the hardware allocator (3) when the configured bitmap config is hardware, and
        // the software allocator (1) otherwise.
        imageDecoder.setAllocator(ImageUtils.isHardware(ImageSettings.bitmapConfig(imageSpec3)) ? 3 : 1);
        // Uses the default memory policy (1) unless low memory is requested, which selects the
        // low-RAM policy (0).
        imageDecoder.setMemorySizePolicy(!((Boolean) SpecUtils.get(imageSpec3, ImageSettings.LOW_MEMORY)).booleanValue() ? 1 : 0);
        if (((ColorSpace) SpecUtils.get(imageSpec3, ImageSettings.COLOR_SPACE)) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) SpecUtils.get(imageSpec3, ImageSettings.COLOR_SPACE));
        }
        // Unpremultiplied output is required exactly when the premultiplied setting is false.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) SpecUtils.get(imageSpec3, ImageSettings.PREMULTIPLIED)).booleanValue());
    }
}
