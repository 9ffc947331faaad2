// Stand-in for CameraX camera2's OutputConfigurationCompatApi24Impl.OutputConfigurationParamsApi24: the platform
// OutputConfiguration and a long setting of it (the dynamic range profile / stream use case value) that
// PhysicalCameraConfig sets. (ConfigHolder, the name the first commit uses there, is the app's other class.)
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigParams {
    public final OutputConfiguration outputConfiguration;
    public long settingValue;

    public OutputConfigParams(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }
}
