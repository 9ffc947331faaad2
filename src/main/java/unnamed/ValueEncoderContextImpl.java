/*
 * Single-use encoding context that writes exactly one string or boolean for the field in
 * fieldName, forwarding it to the writer that kind selects. The encoded flag turns a second write
 * into an EncodingException, and both methods return this so calls can chain. fieldName and
 * skipDefault are read at write time, so callers set them before encoding.
 */
package unnamed;

import java.io.IOException;

/**
 * Implementation of EncoderContext for encoding values.
 */
public final class ValueEncoderContextImpl implements ValueEncoderContext {
    public FieldDescriptor fieldName;
    /**
     * 0 selects ProtobufWriter, 1 ProtobufStreamWriter, any other value ProtobufOutputWriter;
     * encoder must be that type or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Set before the writer call, so a write that throws still counts and a retry is rejected.
     */
    public boolean encoded;
    public boolean skipDefault;
    public final ObjectEncoderContext encoder;

    public ValueEncoderContextImpl(ObjectEncoderContext encoder, int kind) {
        this.kind = kind;
        this.encoded = false;
        this.skipDefault = false;
        this.encoder = encoder;
    }

    @Override
    public final ValueEncoderContext encodeString(String value) throws IOException {
        switch (kind) {
            case 0:
                // The check runs before any write, so a rejected second value leaves the output
                // untouched.
                if (encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                encoded = true;
                ((ProtobufWriter) encoder).encodeString(fieldName, value, skipDefault);
                return this;
            case 1:
                if (encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                encoded = true;
                ((ProtobufStreamWriter) encoder).encodeString(fieldName, value, skipDefault);
                return this;
            default:
                if (encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                encoded = true;
                ((ProtobufOutputWriter) encoder).encodeString(fieldName, value, skipDefault);
                return this;
        }
    }

    @Override
    public final ValueEncoderContext encodeBoolean(boolean value) throws IOException {
        switch (kind) {
            case 0:
                if (encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                encoded = true;
                ((ProtobufWriter) encoder).encodeInt(fieldName, value ? 1 : 0, skipDefault);
                return this;
            case 1:
                if (encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                encoded = true;
                ((ProtobufStreamWriter) encoder).encodeInt(fieldName, value ? 1 : 0, skipDefault);
                return this;
            default:
                if (encoded) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                encoded = true;
                ((ProtobufOutputWriter) encoder).encodeInt(fieldName, value ? 1 : 0, skipDefault);
                return this;
        }
    }
}
