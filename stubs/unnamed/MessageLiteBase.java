// protobuf-lite's GeneratedMessageLite under the decompiled name MessageLiteBase: the generated classes
// that extend it take their method argument as a MessageLiteBase; Node's dynamicMethod hands on to it.
package unnamed;

public abstract class MessageLiteBase extends Node {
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
}
