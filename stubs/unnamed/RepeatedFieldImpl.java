// Holder of protobuf-lite's empty ProtobufList (ProtoArrayList.emptyList) under the names that
// ProtoMessageOne read.
package unnamed;

public final class RepeatedFieldImpl {
    public static final ProtoArrayList EMPTY = ProtoArrayList.emptyList;

    private RepeatedFieldImpl() {
    }
}
