// protobuf-lite's GeneratedMessageLite under the decompiled name MessageBase: the generated classes
// that extend it take their method argument as a MessageBase; Node's dynamicMethod hands on to it.
package unnamed;

public abstract class MessageBase extends Node {
    @Override
    public Object dynamicMethod(int method, Node arg) {
        return dispatch(method, (MessageBase) arg);
    }

    public Object dispatch(int method, MessageBase arg) {
        return null;
    }
}
