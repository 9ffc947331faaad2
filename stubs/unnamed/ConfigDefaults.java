// Stand-in for the defaults object that the first commit's ObjectFactory reads before building its
// FactoryConfig.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();
}
