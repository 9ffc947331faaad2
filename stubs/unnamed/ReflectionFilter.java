// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name ReflectionFilter.
package unnamed;

public final class ReflectionFilter extends AtProtobuf {
    public ReflectionFilter(int tag) {
        super(tag);
    }
}
