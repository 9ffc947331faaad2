// Holder of protobuf-lite's empty ProtobufList (ProtoArrayList.emptyList) under the names that
// ScanSettingsMessage (and ThrowableUtils, as an empty list) read.
package unnamed;

public final class EmptyLists {
    public static final ProtoArrayList EMPTY = ProtoArrayList.emptyList;

    private EmptyLists() {
    }
}
