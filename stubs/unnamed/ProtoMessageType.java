// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name ProtoMessageType.
package unnamed;

public interface ProtoMessageType extends FieldInfo {
}
