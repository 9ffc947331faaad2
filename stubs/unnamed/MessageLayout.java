// protobuf-lite's RawMessageInfo under the decompiled name MessageLayout.
package unnamed;

public final class MessageLayout extends RawMessageInfo {
    public MessageLayout(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
