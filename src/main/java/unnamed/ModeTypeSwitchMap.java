/*
 * Builds once at class load an int table sized to ModeType.values(), setting only entry 0 to 1.
 */
package unnamed;

public abstract class ModeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$mn;

    static {
        int[] ordinals = new int[ModeType.values().length];

        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$unnamed$mn = ordinals;
    }
}
