// protobuf-lite's RawMessageInfo under the decompiled name MessageSchemaInfo.
package unnamed;

public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
