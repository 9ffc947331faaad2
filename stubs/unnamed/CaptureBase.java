// Stand-in for the CameraX capture base class that BaseCaptureWrapper extends; nothing calls a member of
// it, so it has none.
package unnamed;

public abstract class CaptureBase {
}
