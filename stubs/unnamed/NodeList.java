// Stand-in for the library's node list that IterableAdapter kind 1 iterates (its class is in no first-commit
// file): a list of nodes that can be walked.
package unnamed;

public interface NodeList extends Iterable {
}
