// Holder of protobuf-lite's empty ProtobufList (ProtoArrayList.emptyList) under the names that
// ProtoMessage read.
package unnamed;

public final class t15 {
    public static final ProtoArrayList d = ProtoArrayList.emptyList;

    private t15() {
    }
}
