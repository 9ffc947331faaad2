// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name EntityType.
package unnamed;

public interface EntityType extends FieldInfo {
}
