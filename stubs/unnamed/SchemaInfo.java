// protobuf-lite's RawMessageInfo under the decompiled name SchemaInfo.
package unnamed;

public final class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
