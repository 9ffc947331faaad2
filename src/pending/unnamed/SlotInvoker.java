/*
 * Two-argument function object that reruns a composable with arguments captured at construction
 * and returns e94.a. The first constructor takes kind from the caller, with four typed values and
 * four blocks. The second fixes kind 3 and reuses the same untyped fields, putting the client in
 * secondArg, the action in thirdArg and the theme in fourthArg. invoke casts the fields back to
 * the types its branch expects and passes the composer plus a flags value derived by cp5.b.
 */
package unnamed;

public final class SlotInvoker implements da1 {
    /**
     * Holds a tf2 for kinds 0 to 2, and the uncast first argument for WebViewScreen.
     */
    public final Object first;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final p91 block1;
    public final p91 block2;
    public final p91 block3;
    public final p91 block4;
    public final int flags;
    public final int kind;

    public SlotInvoker(tf2 first, of2 second, xa2 modifier, s4 fourth, p91 block1, p91 block2, p91 block3, p91 block4, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.secondArg = second;
        this.thirdArg = modifier;
        this.fourthArg = fourth;
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.block4 = block4;
        this.flags = flags;
    }

    /**
     * Fields are filled in a different order from the arguments: action goes to thirdArg and
     * themeMode to fourthArg, which the default branch relies on when casting.
     */
    public SlotInvoker(Object first, ClientEntity client, p91 block1, n91 action, p91 block2, ThemeMode themeMode, p91 block3, p91 block4, int flags) {
        this.kind = 3;
        this.first = first;
        this.secondArg = client;
        this.block1 = block1;
        this.thirdArg = action;
        this.block2 = block2;
        this.fourthArg = themeMode;
        this.block3 = block3;
        this.block4 = block4;
        this.flags = flags;
    }

    // Kinds 0 to 2 recompose the slot layout, any other kind the web view screen
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 run identical code, each calling pc5.a with every field in stored
            // order.
            case 0: {
                tf2 firstValue = (tf2) this.first;
                of2 secondValue = (of2) this.secondArg;
                xa2 modifier = (xa2) this.thirdArg;
                s4 fourthValue = (s4) this.fourthArg;
                ib1 composer = (ib1) composerArg;
                // Bit 0 is ORed into the stored flags before cp5.b converts them. The field itself
                // never changes, so every call starts from the same value.
                int updatedFlags = cp5.b(this.flags | 1);
                pc5.a(firstValue, secondValue, modifier, fourthValue, this.block1, this.block2, this.block3, this.block4, composer, updatedFlags);
                return e94.a;
            }
            case 1: {
                tf2 firstValue = (tf2) this.first;
                of2 secondValue = (of2) this.secondArg;
                xa2 modifier = (xa2) this.thirdArg;
                s4 fourthValue = (s4) this.fourthArg;
                ib1 composer = (ib1) composerArg;
                int updatedFlags = cp5.b(this.flags | 1);
                pc5.a(firstValue, secondValue, modifier, fourthValue, this.block1, this.block2, this.block3, this.block4, composer, updatedFlags);
                return e94.a;
            }
            case 2: {
                tf2 firstValue = (tf2) this.first;
                of2 secondValue = (of2) this.secondArg;
                xa2 modifier = (xa2) this.thirdArg;
                s4 fourthValue = (s4) this.fourthArg;
                ib1 composer = (ib1) composerArg;
                int updatedFlags = cp5.b(this.flags | 1);
                pc5.a(firstValue, secondValue, modifier, fourthValue, this.block1, this.block2, this.block3, this.block4, composer, updatedFlags);
                return e94.a;
            }
            // Reached by kind 3 from the second constructor; first is passed on without a cast.
            default: {
                ClientEntity client = (ClientEntity) this.secondArg;
                n91 action = (n91) this.thirdArg;
                ThemeMode themeMode = (ThemeMode) this.fourthArg;
                ib1 composer = (ib1) composerArg;
                int updatedFlags = cp5.b(this.flags | 1);
                a65.WebViewScreen(this.first, client, this.block1, action, this.block2, themeMode, this.block3, this.block4, composer, updatedFlags);
                return e94.a;
            }
        }
    }
}
