package unnamed;

/** The camera view's owner (SettingsScreenLambda kinds 3 and 10): the lifecycle the camera is bound to. */
public interface CameraSettings extends LifecycleOwner {
}
