// Stand-in for okhttp's call of android.net.ssl.SSLSockets.setUseSessionTickets (Android 10+).
package unnamed;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SslSocketsCompat {
    private SslSocketsCompat() {
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
