// Stand-in for okhttp3.internal.platform.android.SocketAdapter: TLS extras (ALPN, SNI) for one kind
// of SSL socket.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    default boolean isSupported() {
        return isApiSupported();
    }

    default boolean matchesSocket(SSLSocket sslSocket) {
        return isSupportedSocket(sslSocket);
    }

    /** The protocol ALPN chose, or null. */
    String getSelectedProtocol(SSLSocket sslSocket);

    default void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<String> protocols) {
        try {
            configureTls(sslSocket, hostname, protocols);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // AndroidSocketAdapter (okhttp's Android10SocketAdapter) names the same three calls
    // isApiSupported, isSupportedSocket and configureTls: each name hands on to the other one of its
    // pair, so an adapter implements one name of each pair.
    default boolean isApiSupported() {
        return isSupported();
    }

    default boolean isSupportedSocket(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }

    default void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException {
        configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
