// Stand-in for a library value type that a merged lambda (SwitchFunction kind 3) hands back unchanged.
package unnamed;

public interface PluginVersion {
}
