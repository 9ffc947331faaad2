// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext: writes the fields of one message to an
// OutputStream in protobuf wire form, each under the tag of its descriptor's @Protobuf property (AtProtobuf).
// Only strings, booleans and numbers are written: the stand-in keeps no registry of message encoders.
// ProtobufStreamWriter and ProtobufOutputWriter are the same class copied into other shaded libraries.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class ProtobufWriter implements ObjectEncoderContext {
    private final OutputStream output;

    public ProtobufWriter(OutputStream output) {
        this.output = output;
    }

    /** The field number of the descriptor's @Protobuf property. */
    static int tagOf(FieldDescriptor field) {
        for (Object property : field.properties.values()) {
            if (property instanceof AtProtobuf) {
                return ((AtProtobuf) property).tag;
            }
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            output.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        output.write((int) value);
    }

    public ProtobufWriter encodeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        if (skipDefault && value.isEmpty()) {
            return this;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint((tagOf(field) << 3) | 2);
        writeVarint(bytes.length);
        output.write(bytes);
        return this;
    }

    public ProtobufWriter encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        return encodeLong(field, value, skipDefault);
    }

    public ProtobufWriter encodeLong(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarint(tagOf(field) << 3);
        writeVarint(value);
        return this;
    }

    @Override
    public ObjectEncoderContext addField(FieldDescriptor field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        if (value instanceof CharSequence) {
            return encodeString(field, value.toString(), true);
        }
        if (value instanceof Boolean) {
            return encodeInt(field, ((Boolean) value) ? 1 : 0, true);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return encodeLong(field, ((Number) value).longValue(), true);
        }
        if (value instanceof EnumLite) {
            return encodeInt(field, ((EnumLite) value).zza(), true);
        }
        // Doubles, floats, byte arrays, maps, collections and nested messages end here, though
        // ProtobufDataEncoderContext encodes them.
        throw new EncodingException("No encoder for " + value.getClass());
    }

    @Override
    public ObjectEncoderContext addLongField(FieldDescriptor field, long value) throws IOException {
        return encodeLong(field, value, true);
    }
}
