// Stand-in for the state type that the first commit's StateHolder3 holds; nothing calls a member of it.
package unnamed;

public interface HeldState {
}
