// protobuf-lite's GeneratedMessageLite as MessageInfoFactory names it: the base of Node (the
// GeneratedMessageLite stand-in), so every generated message is one. getDefaultInstance and the
// one-argument dynamicMethod hand on to Node.
package unnamed;

public abstract class GeneratedMessage {
    public static GeneratedMessage getDefaultInstance(Class type) {
        return Node.getDefaultInstance(type);
    }

    /** dynamicMethod(method, null). */
    public abstract Object dynamicMethod(int method);
}
