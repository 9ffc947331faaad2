package unnamed;

import kotlin.jvm.functions.Function1;
public abstract class ModifierUtils {
    public static final Modifier applyModifier(
            Modifier modifier, Function1 actionHandler) {
        return modifier.then(new ActionElement(actionHandler));
    }

    // In every 3-bit group the upper bit is folded into the lower one and kept only when both were set.
    public static final int interleaveBits(int i) {
        return ((i & 0x24924924) >> 1)
                | (i & 0xc9249249)
                | (i & 0x12492492)
                | ((i & 0x24924924) & ((i & 0x12492492) << 1));
    }

    /** updateChangedFlags (interleaveBits) under ScreenContentLambda3's name. */
    public static final int changedFlags(int i) {
        return interleaveBits(i);
    }

    /** applyModifier under ScreenContentLambda3's name. */
    public static final Modifier3 onEvent(Modifier modifier, Function1 actionHandler) {
        return Modifier3.of(applyModifier(modifier, actionHandler));
    }

    // added for SwitchingLambda (its default kind)
    /** onEvent under SwitchingLambda's name. */
    public static final Modifier3 withHandler(Modifier modifier, Function1 actionHandler) {
        return onEvent(modifier, actionHandler);
    }

    // added for ContentLambda3 (its restart kinds)
    /** updateChangedFlags under ContentLambda3's name. */
    public static final int updateChangedFlags(int i) {
        return changedFlags(i);
    }
}
