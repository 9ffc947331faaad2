// Stand-in for foundation's Arrangement.HorizontalOrVertical under the decompiled name `ArrangementSpec`:
// an arrangement usable by a Row and a Column (Center, SpaceBetween... or spacedBy: `new ArrangementSpec(space,
// rtlMirror, alignment)` is Arrangement.SpacedAligned).
package unnamed;

public final class ArrangementSpec extends SpacedArrangement {
    /** The named arrangement (Center, SpaceBetween...), or null for a spacedBy one. */
    public final String name;
    public final int gravity;

    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
        this.name = null;
        this.gravity = 0;
    }

    ArrangementSpec(String name, int gravity) {
        super(0f, true, null);
        this.name = name;
        this.gravity = gravity;
    }

    @Override
    public boolean equals(Object other) {
        // Named arrangements compare by identity, so CENTER never equals Arrangement.Center;
        // compose has a single Center object.
        if (this.name != null || (other instanceof ArrangementSpec && ((ArrangementSpec) other).name != null)) {
            return this == other;
        }
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        return this.name != null ? this.name.hashCode() : super.hashCode();
    }

    @Override
    public String toString() {
        return this.name != null ? "Arrangement#" + this.name : super.toString();
    }

    // added for ScreenContentLambda (kind 19 reads it as the box scope its floating button is aligned in)
    public static final ArrangementSpec CENTER = new ArrangementSpec("Center", android.view.Gravity.CENTER);
}
