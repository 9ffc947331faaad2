// Stand-in for Coil's ImageDecoderDecoder as its header listener sees it: the options (`spec`) of the
// image being decoded.
package unnamed;

public final class ImageOptions {
    public final ImageSpec spec;

    public ImageOptions(ImageSpec spec) {
        this.spec = spec;
    }
}
