// protobuf-lite's GeneratedMessageLite under the decompiled name LiteMessageBase: the generated classes
// that extend it take their method argument as a LiteMessageBase; Node's dynamicMethod hands on to it.
package unnamed;

public abstract class LiteMessageBase extends Node {
    @Override
    public Object dynamicMethod(int method, Node arg) {
        return dynamicMethod(method, (LiteMessageBase) arg);
    }

    /**
     * This stub returns null for every method, whereas protobuf-lite's dynamicMethod is abstract
     * and each generated message implements it.
     */
    public Object dynamicMethod(int method, LiteMessageBase arg) {
        return null;
    }
}
