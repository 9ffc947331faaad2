// Stand-in for foundation's Arrangement.Horizontal: how a Row places its children along its width (kept as
// a value by the stand-in's LinearLayout; only the spacing is read).
package unnamed;

public interface HorizontalArrangement {
    /** The space between adjacent children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
