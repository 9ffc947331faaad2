// Stand-in for the value that TreeNodeVisitor's traversable nodes hand down their subtree (a node's own
// `payload`, and the `currentPayload` it got from its nearest ancestor); no member is called.
package unnamed;

public interface Payload {
}
