// Stand-in for the sealed state type whose Ready(existingItemsByKey) case is the first commit's ReadyState
// (no member of it is called).
package unnamed;

public interface ReadyStateBase {
}
