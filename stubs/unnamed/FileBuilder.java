// Stand-in for foundation's TouchSlopDetector under the decompiled name `FileBuilder` (DispatchLambda kind 20):
// `i(position, slop)` adds a pointer position and tells whether the movement since the first one passed the slop.
package unnamed;

public class FileBuilder {
    private boolean started;
    private float startX;
    private float startY;

    public boolean i(long position, TrackedValue slop) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        if (!this.started) {
            this.started = true;
            this.startX = x;
            this.startY = y;
            return false;
        }
        float dx = x - this.startX;
        float dy = y - this.startY;
        return Math.sqrt(dx * dx + dy * dy) > slop.value;
    }
}
