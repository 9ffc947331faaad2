// Stand-in for foundation's hoverable modifier (`Indications`): gestures are not rebuilt; the modifier is unchanged.
package unnamed;

public final class Indications {
    private Indications() {
    }

    public static Modifier hoverable(Modifier modifier, Object interactionSource) {
        return modifier;
    }
}
