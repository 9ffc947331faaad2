// Stand-in for the holder of a ConfigHolder2 that ComponentHost.kt's kind 6 wraps (its ConfigHolder, imported under
// that name: the build's ConfigHolder is the window info).
package unnamed;

public class ConfigSettingsOwner {
    public final ConfigHolder2 settings = new ConfigHolder2();
}
