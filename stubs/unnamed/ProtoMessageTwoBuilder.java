// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ProtoMessageTwo gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ProtoMessageTwoBuilder extends BaseNode {
    public ProtoMessageTwoBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
