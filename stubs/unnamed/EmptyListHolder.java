// Holder of protobuf-lite's empty ProtobufList (ProtoArrayList.emptyList) under the names that
// ProtoRecord read.
package unnamed;

public final class EmptyListHolder {
    public static final ProtoArrayList EMPTY = ProtoArrayList.emptyList;

    private EmptyListHolder() {
    }
}
