// Stand-in for compose-ui's drawBehind modifier (`DrawModifiers`): drawing is not rebuilt; the modifier is unchanged.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Object onDraw) {
        return modifier;
    }
}
