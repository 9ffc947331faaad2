// Stand-in for androidx.compose.ui.unit.Velocity (value class, boxed here): x and y velocities in px/s
// packed into one long like Offset.
package unnamed;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        // Compose's Velocity prints "(x, y) px/sec" instead.
        return "Velocity(" + Offset.getX(this.packedValue) + ", " + Offset.getY(this.packedValue) + ")";
    }
}
