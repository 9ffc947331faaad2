/*
 * Turns a ScanSettingsConfig into its six serialized elements and back through
 * kotlinx-serialization's structured encoder and decoder API. One descriptor, built once at class
 * load, fixes each element's name and index, and serialize, deserialize and getChildren all
 * address elements by those indices 0 to 5. Decoding takes elements in whatever order the input
 * gives them, records each index it sees as a bit, and hands that mask to the class's constructor
 * along with the values read.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The kotlinx-serialization plugin's serializer for ScanSettingsConfig, from the class's own fields in
 * the order of its deserializing constructor's mask bits: label, count, url, enabled (the one required
 * element), extras (the lazily made map serializer at index 4) and message. Optional elements are written
 * only when they differ from their defaults, as the plugin writes them.
 */
public final class ConfigSerializer implements ChildSerializers, Descriptor {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor builder
     * receives it, since static initializers run in text order.
     */
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 6 must equal the number of addElement calls below, and their order gives each
        // element its index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.ScanSettingsConfig", INSTANCE, 6);
        builder.addElement("label", true);
        builder.addElement("count", true);
        builder.addElement("url", true);
        builder.addElement("enabled", false);
        builder.addElement("extras", true);
        builder.addElement("message", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder writer, Object content) {
        ScanSettingsConfig value = (ScanSettingsConfig) content;
        // Throws NullPointerException on null content before the structure is begun.
        value.getClass();
        SerialDescriptor descriptor = ConfigSerializer.descriptor;
        CompositeEncoder output = writer.beginStructure(descriptor);
        // Unless the format asks for defaults, an empty label is left out. For example, label "",
        // count 0, url "", enabled true, extras equal to EmptyMap.INSTANCE and message "" write
        // only enabled.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !value.label.equals("")) {
            output.encodeStringElement(descriptor, 0, value.label);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
            output.encodeIntElement(descriptor, 1, value.count);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.url.equals("")) {
            output.encodeStringElement(descriptor, 2, value.url);
        }
        // Written unconditionally because there is no default here to compare it against.
        output.encodeBooleanElement(descriptor, 3, value.enabled);
        if (output.shouldEncodeElementDefault(descriptor, 4) || !value.extras.equals(EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) ScanSettingsConfig.serializers[4].getValue(), value.extras);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !value.message.equals("")) {
            output.encodeStringElement(descriptor, 5, value.message);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor descriptor = ConfigSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        // Taken once before the loop so every extras element decodes with the same serializer.
        KSerializer extrasSerializer = (KSerializer) ScanSettingsConfig.serializers[4].getValue();
        String label = null;
        int count = 0;
        String url = null;
        boolean enabled = false;
        Map extras = null;
        String message = null;
        // Bit i is set when element i is read. Input holding only label and enabled gives 1 | 8 =
        // 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain, so the loop
                // stops.
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = decoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    count = decoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    url = decoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    enabled = decoder.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The extras read so far go in as the previous value, null on the first
                    // occurrence.
                    extras = (Map) decoder.decodeSerializableElement(descriptor, 4, extrasSerializer, extras);
                    seen |= 16;
                    break;
                case 5:
                    message = decoder.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1..5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new ScanSettingsConfig(seen, label, count, url, enabled, extras, message);
    }

    @Override
    public KSerializer[] getChildren() {
        // Entries follow the descriptor's index order, and index 4 is the same extras serializer
        // that serialize and deserialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, (KSerializer) ScanSettingsConfig.serializers[4].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
