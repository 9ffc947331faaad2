// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the generated code of
// TimeRangeProto gives it (method 5, NEW_BUILDER): a BaseNode over the default instance.
package unnamed;

public final class TimeRangeBuilder extends BaseNode {
    public TimeRangeBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
