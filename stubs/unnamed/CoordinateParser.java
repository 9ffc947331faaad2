// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// CoordinateMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class CoordinateParser extends BaseNode {
    public CoordinateParser(Node defaultInstance) {
        super(defaultInstance);
    }
}
