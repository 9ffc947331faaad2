// Holder of protobuf-lite's empty ProtobufList (ProtoArrayList.emptyList) under the names that
// ConfigProto read.
package unnamed;

public final class ProtobufLists {
    public static final ProtoArrayList EMPTY = ProtoArrayList.emptyList;

    private ProtobufLists() {
    }
}
