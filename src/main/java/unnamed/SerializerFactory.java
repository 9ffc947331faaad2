package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child serializers of the app's @Serializable classes, by kind: 6 the list of
 * ScanFormatMessage.dataItems ({@link ScanDataItem}s).
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return BuiltinSerializersKt.ListSerializer(ScanDataItem.serializer());
        }
        throw new IllegalStateException("SerializerFactory kind " + kind);
    }
}
