// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// ThresholdMessage gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class ThresholdParser extends BaseNode {
    public ThresholdParser(Node defaultInstance) {
        super(defaultInstance);
    }
}
