// Stand-in for foundation's CanvasKt.Canvas under the decompiled name `SwitchThumbKt.SwitchThumb` (the
// checkbox's drawing): a placeholder view (the description "Checkbox" names what is drawn there) that takes
// the modifier, so a toggle modifier's click reaches it. onDraw is kept, not run (drawing is not rebuilt).
package unnamed;

public final class SwitchThumbKt {
    private SwitchThumbKt() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void SwitchThumb(Modifier3 modifier, ActionHandler onDraw, Composer composer, int changed) {
        LayoutKt.Layout(modifier, new PlaceholderViewPolicy("Checkbox"), composer, 0);
    }
}
