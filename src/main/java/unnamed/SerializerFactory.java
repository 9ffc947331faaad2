package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child serializers of the app's @Serializable classes, by kind: 6 the list of
 * ScanFormatMessage.dataItems ({@link ScanDataItem}s), 27 the map of ScanSettingsConfig.extras.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 6 and 27 exist; any other kind throws.
        if (kind == 6) {
            return BuiltinSerializersKt.ListSerializer(ScanDataItem.serializer());
        }
        // added for ScanSettingsConfig: kind 27 its extras map (string keys and values)
        if (kind == 27) {
            // Each call builds a new map serializer with string keys and values.
            return BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("SerializerFactory kind " + kind);
    }
}
