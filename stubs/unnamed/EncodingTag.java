// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name EncodingTag.
package unnamed;

public interface EncodingTag extends FieldInfo {
}
