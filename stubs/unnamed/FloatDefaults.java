// Stand-in for the float constant a drawWithCache lambda of SwitchFunction reads and discards (R8 kept the
// read) under the decompiled name `FloatDefaults` (0: nothing depends on it).
package unnamed;

public final class FloatDefaults {
    public static final float value = 0f;

    private FloatDefaults() {
    }
}
