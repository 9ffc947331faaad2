// protobuf-lite's Internal.ProtobufList under the decompiled name RepeatedField.
package unnamed;

public interface RepeatedField extends ProtobufList {
}
