// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ProtoLiteConfigMessage and ProtoLiteSettings gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ProtoLiteBuilder extends BaseNode {
    public ProtoLiteBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
