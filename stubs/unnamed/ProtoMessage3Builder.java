// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ProtoMessage3 gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ProtoMessage3Builder extends BaseNode {
    public ProtoMessage3Builder(Node defaultInstance) {
        super(defaultInstance);
    }
}
