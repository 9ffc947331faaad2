// Holder of protobuf-lite's empty IntList (IntArrayProtoList.emptyList) under the name TimeRangeProto reads.
package unnamed;

public final class EmptyIntList {
    public static final IntProtoList EMPTY = IntArrayProtoList.emptyList;

    private EmptyIntList() {
    }
}
