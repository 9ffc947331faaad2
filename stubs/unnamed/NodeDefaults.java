// Stand-in for the traverse key object AttachableNode reports as its ValueSupplier value (a compose-ui
// constant in no first-commit file): one shared object.
package unnamed;

public final class NodeDefaults {
    public static final Object value = new Object();

    private NodeDefaults() {
    }
}
