// Stand-in for CameraX's feature-group resolution result: the camera doesn't support the group.
package unnamed;

import java.util.List;

public final class UnsupportedResult {
    public final List features;

    public UnsupportedResult(List features) {
        this.features = features;
    }
}
