// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ConfigProto gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ConfigProtoBuilder extends BaseNode {
    public ConfigProtoBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
