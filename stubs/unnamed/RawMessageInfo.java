// Stand-in for protobuf-lite's RawMessageInfo: the MessageInfo of a generated message (see
// MessageInfo); MessageSchemaInfo, MessageLayout, FieldLayout, LiteMessageInfo, ProtoInfo, SchemaInfo
// and RawInstance are its decompiled names (subclasses).
package unnamed;

public class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
