// protobuf-lite's Internal.IntList under the decompiled name IntProtoList.
package unnamed;

public interface IntProtoList extends RepeatedInts {
}
