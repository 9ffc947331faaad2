// Stand-in for compose-runtime's Applier as a change-list operation receives it (ChangeOperation.execute);
// the Composer stand-in applies nodes itself, so nothing calls a member of it.
package unnamed;

public interface NodeApplier {
}
