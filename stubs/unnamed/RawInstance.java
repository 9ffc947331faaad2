// protobuf-lite's RawMessageInfo under the decompiled name RawInstance.
package unnamed;

public final class RawInstance extends RawMessageInfo {
    public RawInstance(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
