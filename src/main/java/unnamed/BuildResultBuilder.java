/*
 * Mutable builder whose public fields are assigned directly and then copied into a new BuildResult
 * by build().
 */
package unnamed;

public final class BuildResultBuilder {
    public int minValue;
    public int count;
    public int maxValue;
    public boolean enabled;
    public boolean checked;
    public boolean selected;
    public boolean expanded;

    public final BuildResult build() {
        int i = this.minValue;
        int i2 = this.count;
        int i3 = this.maxValue;
        // The constructor takes enabled, checked, count, selected, expanded, minValue, maxValue in
        // that order, which is not the field order.
        return new BuildResult(this.enabled, this.checked, i2, this.selected, this.expanded, i, i3);
    }
}
