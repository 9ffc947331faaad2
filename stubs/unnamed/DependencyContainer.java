// Stand-in for Firebase components' ComponentContainer: hands out a component, all components of a
// type, or a lazy provider of one.
package unnamed;

import java.util.Set;

public interface DependencyContainer {
    LazyProvider getProvider(Class type);

    Set getAll(Class type);

    default Object get(Class type) {
        LazyProvider provider = getProvider(type);
        return provider == null ? null : provider.get();
    }
}
