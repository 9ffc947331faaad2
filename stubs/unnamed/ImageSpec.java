// Stand-in for Coil's request Options as a decoder reads them: the size to decode at, how the image
// fits it, how exactly, and the request extras (read through SpecUtils.get).
package unnamed;

public final class ImageSpec {
    public final SizeSpec size;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final Extras extras;

    public ImageSpec(SizeSpec size, ScaleMode scale, PrecisionMode precision, Extras extras) {
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
