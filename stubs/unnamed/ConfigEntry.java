// Stand-in for a generated protobuf-lite message that is in no first-commit file: the element message of ConfigProto's repeated items (ConfigMessage's enum verifier is ConfigModeVerifier).
// Its class is named in that message's schema objects; it registers its default instance as a
// generated message does.
package unnamed;

public final class ConfigEntry extends Node {
    private static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();

    static {
        Node.registerDefaultInstance(ConfigEntry.class, DEFAULT_INSTANCE);
    }
}
