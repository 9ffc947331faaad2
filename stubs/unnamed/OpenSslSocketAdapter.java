// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter: TLS extras of a Conscrypt
// OpenSSLSocketImpl class, set through its own methods by reflection.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.net.ssl.SSLSocket;

public final class OpenSslSocketAdapter implements SocketAdapter {
    private final Class sslSocketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public OpenSslSocketAdapter(Class sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
        this.setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isSupported() {
        // Always true in this stub, whereas okhttp's adapter answers whether the Android platform
        // is supported.
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) {
            return null;
        }
        try {
            byte[] alpn = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
            return alpn != null ? new String(alpn, StandardCharsets.UTF_8) : null;
        } catch (ReflectiveOperationException e) {
            // Every reflective failure becomes an AssertionError here, whereas okhttp returns null
            // when the call fails with a NullPointerException whose message is ssl == null.
            throw new AssertionError(e);
        }
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<String> protocols) {
        if (!matchesSocket(sslSocket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(sslSocket, Boolean.TRUE);
            if (hostname != null) {
                setHostname.invoke(sslSocket, hostname);
            }
            // ALPN wants each protocol name preceded by its length.
            ByteArrayOutputStream concatenated = new ByteArrayOutputStream();
            for (String protocol : protocols) {
                if (protocol.equals("http/1.0")) {
                    continue;
                }
                byte[] bytes = protocol.getBytes(StandardCharsets.UTF_8);
                concatenated.write(bytes.length);
                concatenated.write(bytes, 0, bytes.length);
            }
            setAlpnProtocols.invoke(sslSocket, (Object) concatenated.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
