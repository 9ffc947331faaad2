// protobuf-lite's RawMessageInfo under the decompiled name FieldLayout.
package unnamed;

public final class FieldLayout extends RawMessageInfo {
    public FieldLayout(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
