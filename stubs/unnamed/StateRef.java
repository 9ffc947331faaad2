// Stand-in for compose runtime's MutableState as the NavHost transition effect names the
// transition's target state (RequestSource.selected).
package unnamed;

public interface StateRef extends MutableState {
}
