/*
 * Describes a state node by its key, MutableState and StateConfig. create builds a new
 * StateNodeImpl from these values, and update copies them onto an existing node. equals and
 * hashCode compare the same three values. Only create resets lastSize; update leaves it unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateNodeElement<S> extends NodeElementBase {

    public final Object key;
    public final MutableState state;
    public final StateConfig config;

    public StateNodeElement(Object key, MutableState state, StateConfig config) {
        this.key = key;
        this.state = state;
        this.config = config;
    }

    @Override
    public NodeBase create() {
        StateNodeImpl node = new StateNodeImpl();
        node.key = key;
        node.state = state;
        node.config = config;
        // both 32-bit halves set to Integer.MIN_VALUE
        node.lastSize = -9223372034707292160L;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        StateNodeImpl stateNode = (StateNodeImpl)node;

        stateNode.key = key;
        stateNode.state = state;
        stateNode.config = config;
    }

    @Override
    public int hashCode() {
        // Combines config, key (0 when null) and state with the factor 31. These are the same
        // fields that equals compares.
        return
                ((config.hashCode() * 31
                        + (key != null ? key.hashCode() : 0)) * 31)
                        + state.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof StateNodeElement) {
            StateNodeElement otherElement = (StateNodeElement)other;

            // key may be null, so it is compared with the null-tolerant areEqual. state and config
            // are dereferenced directly and must not be null.
            if (Intrinsics.areEqual(otherElement.key, key)) {
                if (otherElement.state.equals(state) && otherElement.config.equals(config)) {
                    return true;
                }
            }
        }

        return false;
    }
}
