// Stand-in for material3's ButtonDefaults content padding values under the decompiled holder name `Spacing`
// (SwitchingLambda kind 3, a button's content row, which no caller constructs): 24 dp horizontal, 8 dp vertical.
package unnamed;

public final class Spacing {
    public static final float horizontal = 24.0f;
    public static final float vertical = 8.0f;

    private Spacing() {
    }
}
