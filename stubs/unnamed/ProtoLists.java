// Holder of protobuf-lite's empty ProtobufList (ProtoArrayList.emptyList) under the names that
// ConfigMessage, ListMessage and ProtoMessage3 read.
package unnamed;

public final class ProtoLists {
    public static final ProtoArrayList EMPTY_LIST = ProtoArrayList.emptyList;
    public static final ProtoArrayList EMPTY = ProtoArrayList.emptyList;
    public static final ProtoArrayList empty = ProtoArrayList.emptyList;

    private ProtoLists() {
    }
}
