// protobuf-lite's Internal.ProtobufList under the decompiled name ProtoList.
package unnamed;

public interface ProtoList extends ProtobufList {
}
