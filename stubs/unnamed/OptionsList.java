// protobuf-lite's Internal.ProtobufList under the decompiled name OptionsList.
package unnamed;

public interface OptionsList extends ProtobufList {
}
