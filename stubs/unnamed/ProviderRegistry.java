// Stand-in for the provider registry ComponentHost.kt's kind 17 starts with (EMPTY).
package unnamed;

public final class ProviderRegistry {
    public static final ProviderRegistry EMPTY = new ProviderRegistry();
}
