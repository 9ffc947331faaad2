// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name NestedType.
package unnamed;

public interface NestedType extends FieldInfo {
}
