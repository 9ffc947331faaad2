// firebase-encoders' @Protobuf annotation type (the first commit's FieldInfo) under the decompiled name
// ProtoRecord that ThrowingHandler7 gives it; in its own package, imported there, because the first
// commit's ProtoRecord is a protobuf-lite message.
package unnamed.encoders;

import unnamed.FieldInfo;

public interface ProtoRecord extends FieldInfo {
}
