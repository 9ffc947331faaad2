// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// AppSettingsProto gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class AppSettingsBuilder extends BaseNode {
    public AppSettingsBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
