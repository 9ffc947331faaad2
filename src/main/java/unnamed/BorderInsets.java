/*
 * Maps single-bit masks to inset types and writes packed bounds into a recorder. The static block
 * fills typesByMask with eight types keyed 1, 2, 4 up to 128, one bit per type. It also builds the
 * types array with nine entries in a different order, which adds waterfall, a type with no mask.
 * applyBounds uses neither table.
 */
package unnamed;

public abstract class BorderInsets {
    public static final IntKeyMap typesByMask;
    public static final InsetsType[] types;

    static {
        IntKeyMap map = new IntKeyMap(8);
        InsetsType statusBars = InsetsTypes.statusBars;
        map.put(1, statusBars);
        InsetsType navigationBars = InsetsTypes.navigationBars;
        map.put(2, navigationBars);
        InsetsType captionBar = InsetsTypes.captionBar;
        map.put(4, captionBar);
        InsetsType ime = InsetsTypes.ime;
        map.put(8, ime);
        InsetsType systemGestures = InsetsTypes.systemGestures;
        map.put(16, systemGestures);
        InsetsType mandatorySystemGestures = InsetsTypes.mandatorySystemGestures;
        map.put(32, mandatorySystemGestures);
        InsetsType tappableElement = InsetsTypes.tappableElement;
        map.put(64, tappableElement);
        InsetsType displayCutout = InsetsTypes.displayCutout;
        map.put(128, displayCutout);
        typesByMask = map;
        // The order here differs from the bit order, so an index into types is not a bit position
        // of typesByMask.
        types = new InsetsType[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetsTypes.waterfall, displayCutout};
    }

    // The bounds hold four 16-bit values; right and bottom are measured from width and height.
    public static final void applyBounds(InsetsRecorder recorder, Sides sides, long bounds, int width, int height) {
        // A bounds value that PackedInsets.isSame treats as -1 leaves the recorder untouched.
        // Example: width 400 and a stored right value of 20 record 380 for the right side, while
        // left and top are recorded as stored.
        if (!PackedInsets.isSame(bounds, -1)) {
            recorder.put(sides.left(), (int) ((bounds >>> 48) & 65535));
            recorder.put(sides.top(), (int) ((bounds >>> 32) & 65535));
            recorder.put(sides.right(), width - ((int) ((bounds >>> 16) & 65535)));
            recorder.put(sides.bottom(), height - ((int) (bounds & 65535)));
        }
    }
}
