// Holder of the Internal.EnumVerifier that ConfigMessage's message info names for its `mode_` enum
// field (the first commit names it ConfigEntry.verifier; ConfigProto's ConfigEntry is a message class,
// another thing).
package unnamed;

public final class ConfigModeVerifier {
    public static final EnumVerifier verifier = new EnumVerifier();

    private ConfigModeVerifier() {
    }
}
