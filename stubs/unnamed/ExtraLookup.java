// Stand-in for Coil's extras getters (ImageRequest.getExtra, Options.getExtra): a request's own extra, else
// the loader's default extra, else the key's default.
package unnamed;

public final class ExtraLookup {
    private ExtraLookup() {
    }

    public static Object fromRequest(LoadRequest request, ExtraKey key) {
        if (request.extras.data.containsKey(key)) {
            return request.extras.data.get(key);
        }
        return request.defaults.extras.get(key);
    }

    public static Object fromOptions(DecodeOptions options, ExtraKey key) {
        return options.extras.get(key);
    }
}
