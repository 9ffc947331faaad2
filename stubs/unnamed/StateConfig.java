// Stand-in for the configuration StateNodeElement hands to its node (decompiled `StateConfig`): compared and
// hashed as an object, no member called.
package unnamed;

public interface StateConfig {
}
