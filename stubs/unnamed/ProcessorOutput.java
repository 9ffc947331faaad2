// Stand-in for CameraX SurfaceOutput: the output surfaces a processor node provides, by target.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ProcessorOutput {
    public final Map<Integer, Object> surfaces;

    public ProcessorOutput(Map<Integer, Object> surfaces) {
        this.surfaces = Collections.unmodifiableMap(surfaces);
    }
}
