// Stand-in for Coil compose's extras key useExistingImageAsPlaceholder (true by default): while a new
// image loads, the current painter is kept.
package unnamed;

public final class PainterKeys {
    private PainterKeys() {
    }

    public static final ExtraKey REUSE_CURRENT = new ExtraKey(Boolean.TRUE);
}
