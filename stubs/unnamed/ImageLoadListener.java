// Stand-in for Coil's image-loaded callback of AsyncImagePainter: the loaded image, or null.
package unnamed;

public interface ImageLoadListener {
    void onImageLoaded(LoadedImage image);
}
