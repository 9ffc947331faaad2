// Stand-in for foundation's Arrangement.Vertical: how a Column places its children along its height (kept
// as a value by the stand-in's LinearLayout; only the spacing is read).
package unnamed;

public interface VerticalArrangement {
    /** The space between adjacent children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
