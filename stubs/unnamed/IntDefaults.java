// Stand-in for the int constant a semantics lambda of SwitchFunction reads and discards (R8 kept the read;
// the holder's field is Role.Button's value, 0, under the decompiled name `IntDefaults`).
package unnamed;

public final class IntDefaults {
    public static final int value = 0;

    private IntDefaults() {
    }
}
