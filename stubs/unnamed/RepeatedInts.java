// Stand-in for protobuf-lite's Internal.IntList: the list of a repeated int field. IntProtoList is its
// other decompiled name (subinterface); IntArrayProtoList is the implementation.
package unnamed;

import java.util.List;

public interface RepeatedInts extends List<Integer> {
}
