// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode under the decompiled holder
// name `InspectionModeLocal`: false unless a preview tool provides true (never, under the stand-in).
package unnamed;

public final class InspectionModeLocal {
    public static final LocalSpacing KEY = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private InspectionModeLocal() {
    }
}
