// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name TagAnnotation.
package unnamed;

public final class TagAnnotation extends AtProtobuf {
    public TagAnnotation(int tag) {
        super(tag);
    }
}
