// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// LocationProto gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class LocationBuilder extends BaseNode {
    public LocationBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
