// Stand-in for CameraX LensFacingCameraFilter: keeps the cameras with the given lens facing
// (CameraSelector.LENS_FACING_FRONT 0, LENS_FACING_BACK 1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LensFacingFilter {
    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public List<CameraDescriptor> filter(List<CameraDescriptor> cameras) {
        List<CameraDescriptor> kept = new ArrayList<>();
        for (CameraDescriptor camera : cameras) {
            if (camera.getLensFacing() == lensFacing) {
                kept.add(camera);
            }
        }
        return kept;
    }
}
