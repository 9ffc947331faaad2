// Stand-in for CameraX camera2's OutputConfigurationCompatBaseImpl: holds the API-level parameters object
// (`impl`; an OutputConfigParams on API 24+) that the implementations (PhysicalCameraConfig) read and write.
package unnamed;

public abstract class ConfigBase {
    public final Object impl;

    protected ConfigBase(Object impl) {
        this.impl = impl;
    }

    public abstract Object getOutputConfiguration();

    public abstract String getPhysicalCameraId();

    public abstract void setPhysicalCameraId(String cameraId);

    public abstract void setSettingValue(long value);
}
