// Stand-in for Coil's Options.getExtra(key): the request's extra, or the key's default.
package unnamed;

public final class SpecUtils {
    private SpecUtils() {
    }

    public static Object get(ImageSpec spec, ExtraKey key) {
        return spec.extras.get(key);
    }
}
