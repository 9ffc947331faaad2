// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name ChainKey.
package unnamed;

public interface ChainKey extends FieldInfo {
}
