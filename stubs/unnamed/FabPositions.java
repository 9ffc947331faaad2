// Stand-in for material3's FabPosition values under the decompiled holder name `FabPositions` (ComposeScreens2's
// Scaffold): Start 0, Center 1, End 2, EndOverlay 3; `value` is the int the Scaffold stand-in takes.
package unnamed;

public enum FabPositions {
    START(0),
    CENTER(1),
    END(2),
    END_OVERLAY(3);

    public final int value;

    FabPositions(int value) {
        this.value = value;
    }
}
