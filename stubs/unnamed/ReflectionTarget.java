// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name ReflectionTarget.
package unnamed;

public interface ReflectionTarget extends FieldInfo {
}
