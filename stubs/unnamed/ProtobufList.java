// Stand-in for protobuf-lite's Internal.ProtobufList: the list of a repeated field. ProtoList,
// RepeatedField, c15, OptionsList and ProtoEntryList are its decompiled names (subinterfaces);
// ProtoArrayList is the one implementation.
package unnamed;

import java.util.List;

public interface ProtobufList extends List {
}
