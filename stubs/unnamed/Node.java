// Stand-in for protobuf-lite's GeneratedMessageLite (GeneratedMessage is its base under the other
// decompiled name): the base of the generated message classes,
// which register their default instance by class. (TaskSwitchRunnable's scroll `Node` is a Compose
// node, another thing.)
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Node extends GeneratedMessage {
    private static final ConcurrentHashMap<Class, Node> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, Node defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The registered default instance of a message class, or null when the class has not registered one. */
    public static Node getDefaultInstance(Class type) {
        Node instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                // A generated class registers itself in its static initializer.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        // Null when initialization registered nothing; protobuf-lite instead allocates an instance
        // and asks it, throwing if that fails.
        return instance;
    }

    // GeneratedMessageLite.dynamicMethod under the names the generated classes give it. Method numbers
    // (MethodToInvoke + 1): 1 memoized isInitialized, 2 set it, 3 message info, 4 new instance,
    // 5 builder, 6 default instance. Each name hands on to the next, so a call of dynamicMethod reaches
    // the one a class overrides.
    public Object dynamicMethod(int method, Node arg) {
        return newMessage(method, arg);
    }

    public Object newMessage(int method, Node arg) {
        return handleMethod(method, arg);
    }

    public Object handleMethod(int method, Node arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, Node arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, Node arg) {
        return null;
    }

    public static void registerDefault(Class type, Node defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void register(Class type, Node defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public Object dynamicMethod(int method) {
        return dynamicMethod(method, null);
    }
}
