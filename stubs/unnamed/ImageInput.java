// Stand-in for Coil's Image (coil3.Image) under the decompiled name ImageInput: a loaded image, a
// BitmapInput (BitmapImage) or a ResourceInput (DrawableImage).
package unnamed;

public interface ImageInput {
}
