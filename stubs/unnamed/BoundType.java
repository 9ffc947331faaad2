// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name BoundType.
package unnamed;

public interface BoundType extends FieldInfo {
}
