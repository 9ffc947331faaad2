// Stand-in for the pending connection state that the first commit's EventRouter keeps (none until a
// connection starts); nothing calls a member of it.
package unnamed;

public interface PendingState {
}
