// Stand-in for the third config section of the first commit's ConfigHolder2 (ComponentHost.kt sets it); nothing calls a
// member of it.
package unnamed;

public interface TertiaryConfig {
}
