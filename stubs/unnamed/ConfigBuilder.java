// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ConfigProto2 gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ConfigBuilder extends BaseNode {
    public ConfigBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
