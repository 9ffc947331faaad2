// Holder of the Internal.EnumVerifier that ConfigProto2's message info names for its `level` enum
// field (the first commit names it ConfigParser.PARSER; the app's ConfigParser is another thing).
package unnamed;

public final class ConfigLevelVerifier {
    public static final EnumVerifier PARSER = new EnumVerifier();

    private ConfigLevelVerifier() {
    }
}
