// Stand-in for CameraX's ImageCapture.ScreenFlash, with only clear() (the one member ScreenFlashGuard
// calls): undoes the screen changes made for a flash capture.
package unnamed;

public interface ScreenFlash {
    void clear();
}
