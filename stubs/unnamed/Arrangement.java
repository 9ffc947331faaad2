// Stand-in for foundation's Arrangement object: Top/Bottom (vertical), Start/End (horizontal) and the
// arrangements that work both ways (Center, SpaceBetween, SpaceEvenly, SpaceAround, spacedBy). The stand-in's
// LinearLayouts read only the spacing and the gravity.
package unnamed;

import android.view.Gravity;

public final class Arrangement {
    public static final Fixed Top = new Fixed("Top", Gravity.TOP);
    public static final Fixed Bottom = new Fixed("Bottom", Gravity.BOTTOM);
    public static final Fixed Start = new Fixed("Start", Gravity.START);
    public static final Fixed End = new Fixed("End", Gravity.END);
    public static final ArrangementSpec Center = new ArrangementSpec("Center", Gravity.CENTER);
    public static final ArrangementSpec SpaceBetween = new ArrangementSpec("SpaceBetween", 0);
    public static final ArrangementSpec SpaceEvenly = new ArrangementSpec("SpaceEvenly", Gravity.CENTER);
    public static final ArrangementSpec SpaceAround = new ArrangementSpec("SpaceAround", Gravity.CENTER);

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space): children space dp apart, from the start. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /** A one-way arrangement; Top/Bottom are vertical, Start/End horizontal. */
    public static final class Fixed implements HorizontalArrangement, VerticalArrangement, ColumnSpacing, ColumnArrangement, pg, ScopeType, Pigment, qg {
        public final String name;
        public final int gravity;

        Fixed(String name, int gravity) {
            this.name = name;
            this.gravity = gravity;
        }

        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#" + this.name;
        }
    }
}
