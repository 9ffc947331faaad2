// protobuf-lite's GeneratedMessageLite under the decompiled name ProtoMessageBase: the generated classes
// that extend it take their method argument as a ProtoMessageBase; Node's dynamicMethod hands on to it.
package unnamed;

public abstract class ProtoMessageBase extends Node {
    @Override
    public Object dynamicMethod(int method, Node arg) {
        return dynamicMethod(method, (ProtoMessageBase) arg);
    }

    /**
     * Null for every method here; GeneratedMessageLite leaves it abstract.
     */
    public Object dynamicMethod(int method, ProtoMessageBase arg) {
        return null;
    }
}
