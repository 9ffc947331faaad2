// Holder of protobuf-lite's empty ProtobufList (ProtoArrayList.emptyList) under the names that
// TimerMessage read.
package unnamed;

public final class MessageOptions {
    public static final ProtoArrayList EMPTY = ProtoArrayList.emptyList;

    private MessageOptions() {
    }
}
