// Stand-in for foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: CornerSize) under
// ScanScreenKt's obfuscated name `n73`: a RoundedCornerShape (the stand-in keeps one radius: topStart's)
// that also keeps its four corners.
package unnamed;

import java.util.Objects;

public final class n73 extends RoundedCornerShape {
    public final zs2 topStart;
    public final zs2 topEnd;
    public final zs2 bottomEnd;
    public final zs2 bottomStart;

    public n73(zs2 topStart, zs2 topEnd, zs2 bottomEnd, zs2 bottomStart) {
        // Only topStart reaches the base shape; Compose rounds each corner by its own size.
        super(topStart.size);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(percent) with all four corners the same percentage of the size. */
    public n73(int percent) {
        super(percent);
        this.topStart = null;
        this.topEnd = null;
        this.bottomEnd = null;
        this.bottomStart = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n73) || !super.equals(other)) {
            return false;
        }
        n73 that = (n73) other;
        return Objects.equals(topStart, that.topStart) && Objects.equals(topEnd, that.topEnd)
                && Objects.equals(bottomEnd, that.bottomEnd) && Objects.equals(bottomStart, that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), topStart, topEnd, bottomEnd, bottomStart);
    }
}
