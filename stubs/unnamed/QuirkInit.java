// Stand-in for CameraX CaptureConfig.Builder: the implementation options added to the capture config.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QuirkInit {
    public final List<CaptureRequestOption> implementationOptions = new ArrayList<>();

    /** CaptureConfig.Builder.addImplementationOptions. */
    public void addOption(CaptureRequestOption options) {
        implementationOptions.add(options);
    }
}
