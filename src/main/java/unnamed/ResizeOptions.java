package unnamed;

/**
 * Options of a photo resize (ImageResizer kind 0, handed on to BitmapLoader.loadScaled). The first
 * commit builds none and reads no member of one, so it carries nothing: the resize fits the photo
 * into the width and height limits whatever options are passed.
 */
public final class ResizeOptions {
}
