// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ProtoMessage2, ProtoMessageWithRoutes, ProtoWeightedLabel and ScanProtoMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ProtoBuilder extends BaseNode {
    public ProtoBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
