// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// BarcodeSettingsMessage, LiteProtoMessage, ProtoConfig, ProtoSettings, ScanSettingsMessage and TransformParams gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class MessageBuilder extends BaseNode {
    public MessageBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
