/*
 * Adapts wrapped OutputConfigParams to the ConfigBase calls. getOutputConfiguration first checks
 * that impl really is an OutputConfigParams and returns its Android OutputConfiguration, which
 * setPhysicalCameraId then updates.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class PhysicalCameraConfig extends ConfigBase {
  @Override  // unnamed.ConfigBase
  public Object getOutputConfiguration() {
    Checks.checkArgument(this.impl instanceof OutputConfigParams);
    return ((OutputConfigParams)this.impl).outputConfiguration;
  }

  @Override  // unnamed.ConfigBase
  public final String getPhysicalCameraId() {
    return null;
  }

  /**
   * Casts without the checkArgument guard, so a wrong impl type fails here with
   * ClassCastException.
   */
  @Override  // unnamed.ConfigBase
  public void setSettingValue(long value) {
    ((OutputConfigParams)this.impl).settingValue = value;
  }

  @Override  // unnamed.ConfigBase
  public final void setPhysicalCameraId(String cameraId) {
    ((OutputConfiguration)this.getOutputConfiguration()).setPhysicalCameraId(cameraId);
  }

  public PhysicalCameraConfig(Object config) {
    super(config);
  }
}
