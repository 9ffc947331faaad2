// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name ProtoTag.
package unnamed;

public interface ProtoTag extends FieldInfo {
}
