// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name Token
// (TypeTokenRegistry's field properties), as Tag2.
package unnamed;

public interface Token extends FieldInfo {
}
