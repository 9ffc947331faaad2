// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name ErrorTarget.
package unnamed;

public interface ErrorTarget extends FieldInfo {
}
