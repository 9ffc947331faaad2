// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name ProtoRecord.
package unnamed;

public interface ProtoRecord extends FieldInfo {
}
