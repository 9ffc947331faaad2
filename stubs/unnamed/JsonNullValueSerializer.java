/*
 * Encodes any value as null, and decodes only a null literal, into JsonNullValue.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.json's JsonNullSerializer for the bundled JsonNullValue: the
 * value is written as a null and read back from a null literal.
 */
public final class JsonNullValueSerializer implements KSerializer<Object> {
    public static final JsonNullValueSerializer INSTANCE = new JsonNullValueSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildSerialDescriptor(
            "kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0],
            builder -> kotlin.Unit.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Skips JsonNullSerializer's check that the encoder is a JSON one.
        encoder.encodeNull();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder.decodeNotNullMark()) {
            throw new SerializationException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return JsonNullValue.INSTANCE;
    }
}
