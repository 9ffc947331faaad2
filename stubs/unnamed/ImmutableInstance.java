// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// LiteProtoMessageB gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ImmutableInstance extends BaseNode {
    public ImmutableInstance(Node defaultInstance) {
        super(defaultInstance);
    }
}
