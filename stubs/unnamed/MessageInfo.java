// protobuf-lite's RawMessageInfo under the decompiled name MessageInfo.
package unnamed;

public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
