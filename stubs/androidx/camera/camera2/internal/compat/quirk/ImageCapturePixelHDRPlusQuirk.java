// Stand-in for camera-camera2's ImageCapturePixelHDRPlusQuirk (Pixel 2/3 HDR+ needs the ZSL request flag
// set by capture mode): only its type, which the quirk registry is asked for.
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCapturePixelHDRPlusQuirk {
}
