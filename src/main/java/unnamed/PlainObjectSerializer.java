package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * What the serialization plugin generates for the app's @Serializable classes of plain fields:
 * a class descriptor with one optional element per field (named like the property), and
 * serialize/deserialize over them. Subclasses give the field values of an object and build one
 * from decoded values (an absent field decodes as null).
 */
public abstract class PlainObjectSerializer implements kotlinx.serialization.KSerializer {
    /**
     * Nullable wrappers, so a field serializer accepts null and a missing field can decode as
     * null.
     */
    public static final kotlinx.serialization.KSerializer STRING =
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    public static final kotlinx.serialization.KSerializer LONG =
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    public static final kotlinx.serialization.KSerializer BOOLEAN =
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private final List<String> names;
    private final List<kotlinx.serialization.KSerializer> serializers;
    private final SerialDescriptor descriptor;

    /**
     * names and serializers are parallel arrays. Element i of the descriptor is names[i] with
     * serializers[i], so both must have the same length.
     */
    protected PlainObjectSerializer(String serialName, String[] names, kotlinx.serialization.KSerializer[] serializers) {
        this.names = Arrays.asList(names);
        this.serializers = Arrays.asList(serializers);
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                // Every element is optional (last argument true), so decoding accepts input that
                // leaves any field out.
                builder.element(names[i], serializers[i].getDescriptor(), java.util.Collections.emptyList(), true);
            }
            return Unit.INSTANCE;
        });
    }

    /** The field values of value, in the order of the names. */
    protected abstract Object[] fields(Object value);

    /** An object of the decoded field values (null where absent). */
    protected abstract Object create(Object[] fields);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // fields must return one value per name, in name order. A shorter array fails with an
        // index error in the loop.
        Object[] fields = fields(value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < names.size(); i++) {
            // An absent (null) field is a default value: written only when the format asks for defaults.
            if (fields[i] != null || out.shouldEncodeElementDefault(descriptor, i)) {
                out.encodeNullableSerializableElement(descriptor, i, serializers.get(i), fields[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Elements that are never decoded stay null, and create receives them as absent.
        Object[] fields = new Object[names.size()];
        CompositeDecoder in = decoder.beginStructure(descriptor);
        while (true) {
            // A format may return element indices in any order. Each index fills its own slot, and
            // a repeated field keeps its last value.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            fields[index] = in.decodeNullableSerializableElement(descriptor, index, serializers.get(index), null);
        }
        in.endStructure(descriptor);
        return create(fields);
    }
}
