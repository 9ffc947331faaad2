// Stand-in for Coil's ImageRequest built from a URL (ImageRequest.Builder(context).data(url).build()):
// the request carries the address to load.
package unnamed;

public final class ImageFactory {
    public final String data;

    private ImageFactory(String data) {
        this.data = data;
    }

    public static ImageFactory fromUrl(String url) {
        return new ImageFactory(url);
    }
}
