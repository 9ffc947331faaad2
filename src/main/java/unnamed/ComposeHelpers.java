package unnamed;

import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public abstract class ComposeHelpers {
    public static final int ZERO = 0;
    /**
     * Packs four zero values with a trailing 5 as the default packed value for new mutable layout
     * states.
     */
    public static final long DEFAULT_PACKED = ConstraintsKt.pack(ZERO, ZERO, ZERO, ZERO, 5);

    /**
     * The result is recomputed when the orientation changes between vertical and not, or on first
     * composition. Vertical layouts share the single NONE instance instead of keeping their own
     * state.
     */
    public static final LayoutState rememberLayoutState(LayoutOrientation orientation, Composer composer) {

        boolean vertical = Intrinsics.areEqual(orientation, LayoutOrientations.VERTICAL);
        boolean changed = composer.changed(vertical);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            if (vertical) {
                value = LayoutState.NONE;
            } else {
                MutableLayoutState state = new MutableLayoutState();
                value = state;
                state.packedValue = DEFAULT_PACKED;
                state.children = new ArrayList<>();
            }
            composer.updateRememberedValue(value);
        }

        return (LayoutState) value;
    }

    /**
     * Treats each 32-bit half as a float bit pattern and rounds it to an int, keeping each half in
     * place. For example, halves 1.6f and 2.4f become 2 and 2.
     */
    public static final long roundPackedFloats(long packed) {
        int high = MathKt.roundToInt(Float.intBitsToFloat((int) (packed >> 32)));
        // Masks to the low 32 bits so a negative int does not sign-extend into the upper half.
        long value = 0xFFFFFFFFL & high;
        int low = MathKt.roundToInt(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
        long result = 0xFFFFFFFFL & low;
        return (value << 32) | result;
    }

    public static void throwUnsupportedType(String type) {
        String text = MessageUtilsKt.concat("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        String full = MessageUtilsKt.buildMessage("Unsupported type: ", type, ". ", text);
        throw new IllegalArgumentException(full);
    }

    /**
     * The body of Layout's key-hash update once the caller found the hash new or changed: the hash
     * is remembered in the slot and written on the node (setter is ComposeUiNode.SetCompositeKeyHash).
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // added for ScreenContentLambda (kind 19: a scrolled text with a scroll-to-top button)
    /** Layout's inline key-hash update and node check (Updater.setCompositeKeyHash). */
    public static void setKeyHashAndInit(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }

    /** Modifier.align(alignment).padding(horizontal, vertical) in a box scope (the floating button). */
    public static Modifier3 align(Object scope, Modifier modifier, Object alignment, float horizontal, float vertical) {
        return InlineHelpers.alignedPadding(scope, modifier, alignment, horizontal, vertical);
    }

    /** The remembered click of the scroll-to-top button (MessageUtilsKt.rememberCallback: scrolls the state to 0). */
    public static Callback createHandler(kotlinx.coroutines.CoroutineScope scope, ScrollState state, Composer composer) {
        return MessageUtilsKt.rememberCallback(scope, state, composer);
    }
}
