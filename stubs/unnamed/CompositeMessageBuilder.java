// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// CompositeMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class CompositeMessageBuilder extends BaseNode {
    public CompositeMessageBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
