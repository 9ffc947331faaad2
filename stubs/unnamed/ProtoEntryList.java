// protobuf-lite's Internal.ProtobufList under the decompiled name ProtoEntryList.
package unnamed;

public interface ProtoEntryList extends ProtobufList {
}
