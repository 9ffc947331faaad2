// Stand-in for firebase-encoders' ValueEncoderContext: where a ValueEncoder writes one primitive value
// (`add` is the library's name for the writes; the first commit's ValueEncoderContextImpl names them encodeX).
package unnamed;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext encodeString(String value) throws IOException;

    ValueEncoderContext encodeBoolean(boolean value) throws IOException;

    default ValueEncoderContext add(String value) throws IOException {
        return encodeString(value);
    }

    default ValueEncoderContext add(boolean value) throws IOException {
        return encodeBoolean(value);
    }
}
