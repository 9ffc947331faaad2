// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ProtoMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class DefaultInstanceWrapper extends BaseNode {
    public DefaultInstanceWrapper(Node defaultInstance) {
        super(defaultInstance);
    }
}
