// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name Tag3.
package unnamed;

public interface Tag3 extends FieldInfo {
}
