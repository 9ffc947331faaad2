// protobuf-lite's GeneratedMessageLite under the decompiled name MessageLiteBase: the generated classes
// that extend it take their method argument as a MessageLiteBase; Node's dynamicMethod hands on to it.
package unnamed;

public abstract class MessageLiteBase extends Node implements MessageLite {
    @Override
    public Object dynamicMethod(int method, Node arg) {
        return dynamicMethod(method, (MessageLiteBase) arg);
    }

    public Object dynamicMethod(int method, MessageLiteBase arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, MessageLiteBase arg) {
        return null;
    }

    // added for ExtendableMessage (protobuf FieldSet): the stand-in's messages keep no field schema
    // (their MessageInfo strings are not read), so their wire form is empty; markImmutable sets the flag.
    public boolean immutable;

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(CodedOutputStream output) {
    }

    public void markImmutable() {
        immutable = true;
    }
}
