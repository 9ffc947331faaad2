// Stand-in for the interface NoOpInterceptor implements (a network interceptor type of the bundled
// library; NoOpInterceptor declares no member, so it has none).
package unnamed;

public interface Interceptor {
}
