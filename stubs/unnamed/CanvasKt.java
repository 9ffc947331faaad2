// Stand-in for foundation's Canvas composable (`CanvasKt.canvas`): drawing is not rebuilt; emits an empty spacer.
package unnamed;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(Modifier modifier, ObjectFunction onDraw, Composer composer, int changed) {
        SpacerKt.spacer(composer, modifier);
    }
}
