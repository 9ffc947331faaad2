// Stand-in for CameraX's CameraUseCaseAdapter.CameraId (the camera ids and config id a LifecycleCamera is
// keyed by; CameraKey holds one): value equality over both.
package unnamed;

import java.util.Objects;

public final class CameraId {
    public final String cameraIds;
    public final Identifier cameraConfigId;

    public CameraId(String cameraIds, Identifier cameraConfigId) {
        this.cameraIds = cameraIds;
        this.cameraConfigId = cameraConfigId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraId id && cameraIds.equals(id.cameraIds) && cameraConfigId.equals(id.cameraConfigId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cameraIds, cameraConfigId);
    }

    @Override
    public String toString() {
        return "CameraId{cameraIds=" + cameraIds + ", cameraConfigId=" + cameraConfigId + "}";
    }
}
