// firebase-encoders' AtProtobuf (a field's @Protobuf property with its tag) under the decompiled name BindingAction.
package unnamed;

public final class BindingAction extends AtProtobuf {
    public BindingAction(int tag) {
        super(tag);
    }
}
