package unnamed;

/**
 * The composable ContentLambda3's default kind restarts. No caller constructs that kind and the first commit has not
 * this body: it composes nothing.
 */
public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    /**
     * All parameters are ignored; a call has no effect.
     */
    public static void content(Modifier modifier, Callback first, Callback second, Callback third, Callback fourth, Callback fifth,
            BluetoothSettings settings, Composer composer, int changed) {
    }
}
