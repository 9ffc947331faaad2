// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name BindingTarget.
package unnamed;

public interface BindingTarget extends FieldInfo {
}
