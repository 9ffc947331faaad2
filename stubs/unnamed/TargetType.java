// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name TargetType.
package unnamed;

public interface TargetType extends FieldInfo {
}
