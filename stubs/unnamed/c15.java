// protobuf-lite's Internal.ProtobufList under the decompiled name c15.
package unnamed;

public interface c15 extends ProtobufList {
}
