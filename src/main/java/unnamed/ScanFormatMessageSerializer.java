package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer the serialization plugin generates for ScanFormatMessage: fifteen elements named
 * like the properties, in declaration order; "event" and "dataItems" are required, the others are
 * left out while they hold their default (null, and for deviceId the app id).
 */
public final class ScanFormatMessageSerializer extends PlainObjectSerializer {
    /**
     * Nullable, so a missing latitude or longitude decodes as null, which LocationSerializer turns
     * into 0.0.
     */
    private static final KSerializer DOUBLE =
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));

    // After DOUBLE: building INSTANCE builds LocationSerializer, which reads it.
    public static final ScanFormatMessageSerializer INSTANCE = new ScanFormatMessageSerializer();

    private ScanFormatMessageSerializer() {
        // Positions in names, serializers, fields and create must line up; moving one element
        // shifts the others' meaning.
        super("unnamed.ScanFormatMessage",
                new String[]{"event", "source", "dataItems", "deviceId", "requestId", "cameraScanMode", "isCanceled",
                        "regexName", "extra", "appId", "location", "isSuccessful", "bodyString", "message", "code"},
                new KSerializer[]{STRING, STRING,
                        BuiltinSerializersKt.getNullable((KSerializer) ScanFormatMessage.$childSerializers[2].getValue()),
                        STRING, STRING, STRING, BOOLEAN, STRING, STRING, STRING,
                        BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE), BOOLEAN, STRING, STRING, STRING});
    }

    @Override
    protected Object[] fields(Object value) {
        ScanFormatMessage m = (ScanFormatMessage) value;
        // deviceId is left out when it is its default, the app id.
        String deviceId = AppInfo.appId != null && AppInfo.appId.equals(m.deviceId) ? null : m.deviceId;
        return new Object[]{m.event, m.source, m.dataItems, deviceId, m.requestId, m.cameraScanMode, m.isCanceled,
                m.regexName, m.extra, m.appId, m.location, m.isSuccessful, m.bodyString, m.message, m.code};
    }

    @Override
    protected Object create(Object[] f) {
        // Bit i is set for each non-null field i, e.g. only event and dataItems give 0b101 = 5;
        // the fifteen fields fit in the int.
        int seen = 0;
        for (int i = 0; i < f.length; i++) {
            if (f[i] != null) {
                seen |= 1 << i;
            }
        }
        return new ScanFormatMessage(seen, (String) f[0], (String) f[1], (List) f[2], (String) f[3], (String) f[4],
                (String) f[5], (Boolean) f[6], (String) f[7], (String) f[8], (String) f[9], (Location) f[10],
                (Boolean) f[11], (String) f[12], (String) f[13], (String) f[14]);
    }

    /** The generated serializer of ScanFormatMessage's Location (latitude, longitude, address). */
    static final class LocationSerializer extends PlainObjectSerializer {
        static final LocationSerializer INSTANCE = new LocationSerializer();

        LocationSerializer() {
            super("unnamed.Location", new String[]{"latitude", "longitude", "address"},
                    new KSerializer[]{DOUBLE, DOUBLE, STRING});
        }

        @Override
        protected Object[] fields(Object value) {
            Location l = (Location) value;
            return new Object[]{l.latitude, l.longitude, l.address};
        }

        @Override
        protected Object create(Object[] f) {
            // A missing coordinate becomes 0.0; a missing address stays null.
            return new Location(f[0] == null ? 0.0 : (Double) f[0], f[1] == null ? 0.0 : (Double) f[1], (String) f[2]);
        }
    }
}
