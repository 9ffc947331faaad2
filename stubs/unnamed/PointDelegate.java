// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// PointMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class PointDelegate extends BaseNode {
    public PointDelegate(Node defaultInstance) {
        super(defaultInstance);
    }
}
