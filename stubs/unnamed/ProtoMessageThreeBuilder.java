// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ProtoMessageThree gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ProtoMessageThreeBuilder extends BaseNode {
    public ProtoMessageThreeBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
