// androidx.compose.ui.unit.Velocity (boxed) under the decompiled name `TouchSlop` (FlingCallbacks): the stand-in's
// Velocity; `toFloat` is the connection's Velocity.toFloat for a vertical sheet (the y velocity).
package unnamed;

public class TouchSlop extends Velocity {
    public TouchSlop(long packedValue) {
        super(packedValue);
    }

    public static float toFloat(long velocity) {
        return Offset.getY(velocity);
    }
}
