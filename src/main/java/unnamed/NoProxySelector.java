package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * A {@link ProxySelector} that always selects a direct connection without any proxy.
 */
public final class NoProxySelector extends ProxySelector {

  /**
   * Shared instance; it has no state.
   */
  public static final NoProxySelector INSTANCE = new NoProxySelector();

  @Override
  public final List<Proxy> select(URI uri) {
    // A null URI is logged and answered with null instead of throwing.
    if(uri == null) {
      Logger.error("uri must not be null");
      return null;
    }
    // Always a direct connection, whatever the URI.
    return ProxyLists.listOf(Proxy.NO_PROXY);
  }

  @Override
  public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    // Nothing to do
  }
}
