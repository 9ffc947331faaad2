// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ProtoRecord gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class RecordBuilder extends BaseNode {
    public RecordBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
