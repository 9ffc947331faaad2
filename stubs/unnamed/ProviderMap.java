// Stand-in for the provider map ComponentHost.kt's kind 17 holds (no member is called).
package unnamed;

public final class ProviderMap extends java.util.HashMap<Object, Object> {
}
