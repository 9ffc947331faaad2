// protobuf-lite's RawMessageInfo under the decompiled name ProtoInfo.
package unnamed;

public final class ProtoInfo extends RawMessageInfo {
    public ProtoInfo(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
