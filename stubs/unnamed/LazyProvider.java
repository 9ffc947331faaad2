// Stand-in for Firebase components' Provider: hands out an instance when asked.
package unnamed;

public interface LazyProvider {
    Object get();
}
