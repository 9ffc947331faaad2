// Stand-in for protobuf-lite's RawMessageInfo: what a generated message answers to method 3
// (BUILD_MESSAGE_INFO): its default instance, the encoded field layout and the objects it names
// (field names, message classes, enum verifiers). MessageInfo, MessageSchemaInfo, MessageLayout,
// FieldLayout, LiteMessageInfo, ProtoInfo and SchemaInfo are its decompiled names (subclasses).
package unnamed;

public class RawMessageInfo {
    public final Node defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Node defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
