// Stand-in for compose-runtime's RememberManager as a change-list operation receives it
// (ChangeOperation.execute); nothing calls a member of it.
package unnamed;

public interface RememberTracker {
}
