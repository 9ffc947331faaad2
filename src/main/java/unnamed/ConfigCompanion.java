package unnamed;

import kotlinx.serialization.KSerializer;

/** ScanSettingsConfig's companion: the class's kotlinx serializer. */
public final class ConfigCompanion {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
