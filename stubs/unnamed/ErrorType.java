// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name ErrorType.
package unnamed;

public interface ErrorType extends FieldInfo {
}
