// Stand-in for okhttp's String.toMediaType() (MediaType.Companion.get as a static call).
package unnamed;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String text) {
        return MediaType.Companion.get(text);
    }
}
