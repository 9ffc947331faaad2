// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name Tag2.
package unnamed;

public interface Tag2 extends FieldInfo {
}
