// Holder of protobuf-lite's empty ProtobufList (ProtoArrayList.emptyList) under the names that
// ProtoLiteConfigMessage and ProtoLiteSettings read.
package unnamed;

public final class EmptyProtoList {
    public static final ProtoArrayList EMPTY = ProtoArrayList.emptyList;

    private EmptyProtoList() {
    }
}
