// Stand-in for an ML Kit component that wraps the provider of a registered service (the
// component-registrar pattern: the wrapper resolves the service only when asked).
package unnamed;

public final class RegisteredProvider {
    public final LazyProvider provider;

    public RegisteredProvider(LazyProvider provider) {
        this.provider = provider;
    }

    public Object get() {
        return provider.get();
    }
}
