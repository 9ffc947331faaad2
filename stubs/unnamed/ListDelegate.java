// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ListMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ListDelegate extends BaseNode {
    public ListDelegate(Node defaultInstance) {
        super(defaultInstance);
    }
}
