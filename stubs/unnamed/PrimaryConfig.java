// Stand-in for the primary config section of the first commit's ConfigHolder2 (ComponentHost.kt passes it
// on too); nothing calls a member of it.
package unnamed;

public interface PrimaryConfig {
}
