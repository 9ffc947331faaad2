// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name TaggedValue.
package unnamed;

public interface TaggedValue extends FieldInfo {
}
