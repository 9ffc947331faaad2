// Stand-in for the value that the first commit's BuildResultBuilder builds (a library value object whose class
// is not in the first commit): its flags and its min/count/max, in the builder's constructor order.
package unnamed;

public final class BuildResult {
    public final boolean enabled;
    public final boolean checked;
    public final int count;
    public final boolean selected;
    public final boolean expanded;
    public final int minValue;
    public final int maxValue;

    public BuildResult(boolean enabled, boolean checked, int count, boolean selected, boolean expanded, int minValue, int maxValue) {
        this.enabled = enabled;
        this.checked = checked;
        this.count = count;
        this.selected = selected;
        this.expanded = expanded;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
