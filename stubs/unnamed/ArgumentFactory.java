// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ArgumentFactory.
package unnamed;

public final class ArgumentFactory extends AtProtobuf {
    public ArgumentFactory(int tag) {
        super(tag);
    }
}
