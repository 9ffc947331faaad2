// Stand-in for the element type of the first commit's DispatchState queue of pending entries; nothing
// calls a member of it.
package unnamed;

public interface PendingEntry {
}
