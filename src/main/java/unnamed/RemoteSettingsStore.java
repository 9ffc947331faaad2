package unnamed;

import java.util.List;

/** Repository of the camera scan patterns (table scan_camera_regexp); patterns holds the rows last read. */
public final class RemoteSettingsStore {
    public final ScanCameraRegexpDao dao;
    /**
     * volatile so a list assigned on one thread is seen by readers on others; starts empty.
     */
    public volatile List patterns = java.util.Collections.emptyList();

    public RemoteSettingsStore(ScanCameraRegexpDao dao) {
        this.dao = dao;
    }
}
