package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's ComboCameraCaptureCallback: the capture callbacks it hands each event to. */
public final class CompositePart extends Part {
    public final List<Part> parts = new ArrayList<>();

    public CompositePart(List parts) {
        for (Object part : parts) {
            // Empty callbacks are left out, as the combo callback does.
            if (!(part instanceof EmptyPart)) {
                this.parts.add((Part) part);
            }
        }
    }
}
