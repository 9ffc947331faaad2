// Stand-in for the config object that the first commit's ObjectFactory builds as its default instance.
package unnamed;

public final class FactoryConfig {
}
