// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name EncodedEntry.
package unnamed;

public interface EncodedEntry extends FieldInfo {
}
