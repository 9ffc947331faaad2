package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Creates a [SocketAdapter] for the SSL sockets it matches.
 */
public interface SocketAdapterFactory {
	/**
	 * Returns true when createAdapter can handle this socket.
	 */
	boolean matchesSocket(SSLSocket sslSocket);

	SocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
