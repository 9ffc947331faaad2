// Stand-in for okhttp3.internal.platform.android.SocketAdapter: TLS extras (ALPN, SNI) for one kind
// of SSL socket.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    /** The protocol ALPN chose, or null. */
    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<String> protocols);
}
