// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ErrorTypeFactory.
package unnamed;

public final class ErrorTypeFactory extends AtProtobuf {
    public ErrorTypeFactory(int tag) {
        super(tag);
    }
}
