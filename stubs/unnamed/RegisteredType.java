// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name RegisteredType.
package unnamed;

public interface RegisteredType extends FieldInfo {
}
