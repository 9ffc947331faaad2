// Stand-in for CameraX CameraSelector: a set of camera filters; selects the first camera that passes all.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class LensSelector {
    public final LinkedHashSet filters;

    public LensSelector(LinkedHashSet filters) {
        this.filters = filters;
    }

    /** The first camera left by every filter; IllegalArgumentException when none is, as CameraX. */
    public CameraDescriptor select(List<CameraDescriptor> cameras) {
        List<CameraDescriptor> left = new ArrayList<>(cameras);
        for (Object filter : filters) {
            // Only lens-facing filters are accepted, unlike CameraX, which runs any CameraFilter.
            left = ((LensFacingFilter) filter).filter(left);
        }
        if (left.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return left.get(0);
    }
}
