// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// PrefsProto gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ProtoDefaultHolder extends BaseNode {
    public ProtoDefaultHolder(Node defaultInstance) {
        super(defaultInstance);
    }
}
