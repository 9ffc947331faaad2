// Stand-in for protobuf-lite's Internal: the charset messages' strings are encoded in.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private Internal() {
    }
}
