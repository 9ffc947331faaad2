// Stand-in for protobuf-lite's GeneratedMessageLite: the base of the generated message classes,
// which register their default instance by class. (TaskSwitchRunnable's scroll `Node` is a Compose
// node, another thing.)
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Node {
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
        return instance;
    }
}
