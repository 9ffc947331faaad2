/*
 * Implements the socket adapter contract on Android's SSLSockets API. Before the handshake it
 * enables session tickets and sets the ALPN protocol names on a socket. Afterwards it reads back
 * the negotiated protocol. It reports support only from SDK 29 upward.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
    @Override
    public final boolean isSupportedSocket(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    @Override
    public final boolean isApiSupported() {
        PlatformRegistry platform = PlatformRegistry.INSTANCE;
        // SSLSockets and setApplicationProtocols need API 29, so lower SDK levels report the
        // adapter as unsupported.
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol;
        try {
            applicationProtocol = sSLSocket.getApplicationProtocol();
        } catch (UnsupportedOperationException unused) {
            return null;
        }
        // A missing and an empty protocol both mean no ALPN agreement, and both become null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void configureTls(SSLSocket socket, String host, List protocols) throws IOException {
        try {
            SslSocketsCompat.enableSessionTickets(socket);
            SSLParameters sSLParameters = socket.getSSLParameters();
            PlatformRegistry platform = PlatformRegistry.INSTANCE;
            sSLParameters.setApplicationProtocols((String[]) ProtocolLists.alpnProtocolNames(protocols).toArray(new String[0]));
            socket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            // Rewrapped so callers get a checked IOException instead of the platform's runtime
            // exception.
            throw new IOException("Android internal error", e);
        }
    }
}
