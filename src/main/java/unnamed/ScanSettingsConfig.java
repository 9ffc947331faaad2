/*
 * Holds one immutable settings record of six fields (label, count, url, enabled, extras map,
 * message) marked for kotlinx.serialization. Both constructors fill the fields from a bitmask that
 * says which arguments are real and which fall back to defaults. The first constructor reads a
 * presence mask in which only the enabled flag is required. The second reads a defaults mask for
 * direct construction.
 */
package unnamed;

import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ScanSettingsConfig {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Serializer slots in property order. Only slot 4, the extras map, has a serializer; it is
     * built on first use, and in PUBLICATION mode concurrent first calls may each build one while
     * a single value is kept.
     */
    public static final LazyValue[] serializers;
    public final int count;
    public final boolean enabled;
    public final Map extras;
    public final String label;
    public final String message;
    public final String url;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(27);
        serializers = new LazyValue[]{null, null, null, null, LazyValue.create(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null};
    }

    /**
     * Bits of i mark fields present in the input: 1 label, 2 count, 4 url, 8 enabled, 16 extras,
     * 32 message. Example: i = 12 keeps url and enabled, and gives label "", count 0, extras empty
     * and message "".
     */
    public ScanSettingsConfig(int i, String str, int i2, String str2, boolean z, Map map, String str3) {
        // Bit 8 (enabled) is the one field that must be present; without it a missing-field
        // exception names the serial descriptor.
        if (8 != (i & 8)) {
            PluginExceptionsKt.throwMissingFieldException(i, 8, ConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.label = "";
        } else {
            this.label = str;
        }
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = str2;
        }
        // Enabled is taken as given because bit 8 was checked above.
        this.enabled = z;
        if ((i & 16) == 0) {
            this.extras = EmptyMap.INSTANCE;
        } else {
            this.extras = map;
        }
        if ((i & 32) == 0) {
            this.message = "";
        } else {
            this.message = str3;
        }
    }

    /**
     * Bits of i2 choose defaults instead of arguments: 1 makes label "", 16 makes extras empty, 32
     * makes message "". Example: i2 = 17 gives an empty label and empty extras. Count, url and
     * enabled always come from the arguments.
     */
    public ScanSettingsConfig(String str, int i, String str2, boolean z, Map map, String str3, int i2) {
        str = (i2 & 1) != 0 ? "" : str;
        map = (i2 & 16) != 0 ? EmptyMap.INSTANCE : map;
        str3 = (i2 & 32) != 0 ? "" : str3;
        this.label = str;
        this.count = i;
        this.url = str2;
        this.enabled = z;
        this.extras = map;
        this.message = str3;
    }
}
