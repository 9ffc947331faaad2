// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ProtoMessageOne gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ProtoMessageOneBuilder extends BaseNode {
    public ProtoMessageOneBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
