// Stand-in for camera-camera2's Camera2CaptureOptionUnpacker (CaptureConfig.OptionUnpacker): the base
// unpacker that subclasses extend; the stand-in's use case configs carry no default capture config, so
// the base adds nothing.
package unnamed;

public class ConfigurerBase {
    public void applyConfig(BaseConfig config, QuirkInit builder) {
    }
}
