// Stand-in for protobuf-lite's MessageInfo: what a generated message answers to method 3
// (BUILD_MESSAGE_INFO): its default instance, the encoded field layout and the objects it names
// (field names, message classes, enum verifiers). In protobuf-lite it is the interface that
// RawMessageInfo implements; the decompiled generated code also makes it with new, so here it is the
// base class, and RawMessageInfo and its other decompiled names (MessageSchemaInfo, MessageLayout,
// FieldLayout, LiteMessageInfo, ProtoInfo, SchemaInfo, RawInstance) extend it.
package unnamed;

public class MessageInfo {
    public final Node defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Node defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
