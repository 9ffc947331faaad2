// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a generated builder is made from its
// message's default instance; `node` is the message it builds, starting from that instance.
package unnamed;

public abstract class BaseNode {
    public final Node defaultInstance;
    public Node node;

    protected BaseNode(Node defaultInstance) {
        this.defaultInstance = defaultInstance;
        // This shares the default instance, where protobuf-lite starts from a new mutable copy.
        this.node = defaultInstance;
    }

    public Node getDefaultInstanceForType() {
        return defaultInstance;
    }
}
