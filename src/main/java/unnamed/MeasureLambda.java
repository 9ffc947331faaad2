/*
 * One ActionHandler class whose classId selects the action. Cases 0 and 1 place a Placeable
 * shifted up or left by payload, and any other classId inserts a collection into the given list at
 * index payload.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class MeasureLambda implements ActionHandler {
    public final int classId;
    /**
     * Holds a Placeable for classIds 0 and 1 and a Collection for the insert case, so it is cast
     * according to classId.
     */
    public final Object index;
    public final int payload;

    public MeasureLambda(int i, Collection collection) {
        // The collection constructor always selects the insert case.
        this.classId = 2;
        this.payload = i;
        this.index = collection;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Placeable placeable = (Placeable) this.index;
                // With payload 10, case 0 places at (0, -10) and case 1 at (-10, 0).
                PlacementScope.place((PlacementScope) obj, placeable, 0, -this.payload);
                return unit;
            case 1:
                Placeable placeable2 = (Placeable) this.index;
                PlacementScope.place((PlacementScope) obj, placeable2, -this.payload, 0);
                return unit;
            default:
                // Returns whether the list changed, boxed. payload must lie between 0 and the list
                // size, or addAll throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.payload, (Collection) this.index));
        }
    }

    public MeasureLambda(int i, int i2, Placeable placeable) {
        this.classId = i2;
        this.index = placeable;
        this.payload = i;
    }
}
