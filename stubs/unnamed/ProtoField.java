// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name ProtoField.
package unnamed;

public interface ProtoField extends FieldInfo {
}
