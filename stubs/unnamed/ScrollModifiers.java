// Stand-in for foundation's Modifier.scrollable under the decompiled holder name `ScrollModifiers`: the stand-in
// has no drag gestures, so the modifier adds nothing (the empty modifier).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier3 scrollable(ScrollBinding state, Orientation orientation, boolean enabled, boolean reverseDirection,
            MutableInteractionSource interactionSource) {
        return EmptyModifier.INSTANCE;
    }

    /** Modifier.nestedScroll(connection, dispatcher): the same as ScaffoldModifiers.padded. */
    public static Modifier3 nestedScroll(Modifier modifier, ScrollConnection connection, Object dispatcher) {
        return ScaffoldModifiers.padded(modifier, connection, dispatcher);
    }
}
