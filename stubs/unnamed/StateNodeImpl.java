// Stand-in for the Modifier.Node StateNodeElement creates (decompiled `StateNodeImpl`): the element's key, state
// and config, and the last measured size (packed IntSize; Int.MIN_VALUE halves until measured).
package unnamed;

public final class StateNodeImpl extends NodeBase {
    public Object key;
    public MutableState state;
    public StateConfig config;
    public long lastSize;
}
