// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name FieldBindingTarget.
package unnamed;

public interface FieldBindingTarget extends FieldInfo {
}
