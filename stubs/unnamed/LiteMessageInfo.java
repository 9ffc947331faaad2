// protobuf-lite's RawMessageInfo under the decompiled name LiteMessageInfo.
package unnamed;

public final class LiteMessageInfo extends RawMessageInfo {
    public LiteMessageInfo(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
