// Stand-in for firebase-encoders' ObjectEncoder: writes one value's fields into an encoder context. ML Kit's
// telemetry encoders implement it (under the decompiled names ErrorHandler, ValueEncoder, PairHandler, ...);
// R8 left most of their bodies as a bare throw.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
