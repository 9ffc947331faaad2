// Stand-in for a material3 tooltip/popup state (BasicTooltipState-like): `visible` is the shown flag the composition
// reads; ActionRunnable2 kind 12 closes it and clears the flag when it leaves the composition.
package unnamed;

public class VisibilityController {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    /** Ends a pending show (dismiss); the flag is cleared by the caller or here. */
    public void close() {
        this.visible.setValue(Boolean.FALSE);
    }
}
