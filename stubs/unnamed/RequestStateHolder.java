// Stand-in for androidx.compose.runtime.State as collectAsState returns it, under a decompiled name: a MutableState
// that hands its value on to the state it wraps.
package unnamed;

public interface RequestStateHolder extends MutableState {
    /** The state collectAsState made, as this type. */
    static RequestStateHolder of(MutableState state) {
        if (state instanceof RequestStateHolder) {
            return (RequestStateHolder) state;
        }
        return new RequestStateHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || state.equals(other);
            }

            @Override
            public int hashCode() {
                return state.hashCode();
            }
        };
    }
}
