/*
 * Encodes one value into an encoder context, picking the value type by kind: kind 0 writes a
 * String and any other kind writes a Boolean. The two shared instances cover those two kinds.
 */
package unnamed;

import java.io.IOException;

public final class FieldWriter implements ValueEncoder {
    public static final FieldWriter STRING_WRITER = new FieldWriter(0);
    public static final FieldWriter BOOLEAN_WRITER = new FieldWriter(1);
    public final int kind;

    public FieldWriter(int i) {
        this.kind = i;
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts are checked only at run time, so a value of the wrong type for the kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ValueEncoderContext valueEncoderContext = (ValueEncoderContext) obj2;
                FallbackEncoder fallbackEncoder = EncoderRegistry.DEFAULT_FALLBACK;
                valueEncoderContext.add(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ValueEncoderContext valueEncoderContext2 = (ValueEncoderContext) obj2;
                FallbackEncoder fallbackEncoder2 = EncoderRegistry.DEFAULT_FALLBACK;
                valueEncoderContext2.add(bool);
                return;
        }
    }
}
