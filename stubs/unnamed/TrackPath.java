// Stand-in for the slider's shared compose Path (`Bitmap2` in the decompiled file, another thing in the build):
// drawing is not rebuilt, so it holds nothing.
package unnamed;

public final class TrackPath {
    public static void addRoundRect(TrackPath path, LineSpec rect) {
    }

    public void rewind() {
    }
}
