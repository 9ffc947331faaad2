// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// LiteListMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class LiteListBuilder extends BaseNode {
    public LiteListBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
