// Stand-in for compose-ui's WindowInsetsRulers companion under the decompiled name `InsetsTypes`: the insets
// rulers by kind (BorderInsets maps WindowInsetsCompat.Type bits to them).
package unnamed;

public final class InsetsTypes {
    public static final InsetsType statusBars = new InsetsType("StatusBars");
    public static final InsetsType navigationBars = new InsetsType("NavigationBars");
    public static final InsetsType captionBar = new InsetsType("CaptionBar");
    public static final InsetsType ime = new InsetsType("Ime");
    public static final InsetsType systemGestures = new InsetsType("SystemGestures");
    public static final InsetsType mandatorySystemGestures = new InsetsType("MandatorySystemGestures");
    public static final InsetsType tappableElement = new InsetsType("TappableElement");
    public static final InsetsType waterfall = new InsetsType("Waterfall");
    public static final InsetsType displayCutout = new InsetsType("DisplayCutout");

    private InsetsTypes() {
    }
}
