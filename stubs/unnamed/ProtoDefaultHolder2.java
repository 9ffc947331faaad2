// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ConfigMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ProtoDefaultHolder2 extends BaseNode {
    public ProtoDefaultHolder2(Node defaultInstance) {
        super(defaultInstance);
    }
}
