// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name NestedReflectionTarget.
package unnamed;

public interface NestedReflectionTarget extends FieldInfo {
}
