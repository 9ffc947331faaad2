/*
 * Holds two shared ProviderWrapper instances, a default and a fallback, each created once when the
 * class is initialized.
 */
package unnamed;

public abstract class ProviderHolder {
  public static final ProviderWrapper defaultProvider = new ProviderWrapper(DefaultProviderSource.INSTANCE);
  public static final ProviderWrapper fallbackProvider = new ProviderWrapper(FallbackProviderSource.INSTANCE);
}
