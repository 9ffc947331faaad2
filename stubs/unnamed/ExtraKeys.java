// Stand-in for the holder of Coil's default extras keys.
package unnamed;

public final class ExtraKeys {
    private ExtraKeys() {
    }

    /** The key the image loader builder sets by default (its value is Unit). */
    public static final ExtraKey DEFAULT = new ExtraKey(null);
}
