// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name Tag1.
package unnamed;

public interface Tag1 extends FieldInfo {
}
