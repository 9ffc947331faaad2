package unnamed;

/**
 * The app's error report helper (merged by R8 with other helpers): logs a failure with its prefix.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** The outlined string template prefix + value (DownloadItemContent's "Количество: " + count). */
    public static String concat(int value, String prefix) {
        // The value comes after the prefix despite the argument order: concat(5, "n=") gives
        // "n=5".
        return prefix + value;
    }

    public static void report(String prefix, Throwable error) {
        // Only logged; the error is not rethrown.
        Logger.logError(prefix, error);
    }

    /** An error message: the prefix followed by the cause's message (NfcReaderCallback). */
    public static String describe(String prefix, String message) {
        return prefix + message;
    }

    /** Layout's inline key-hash update under the name LoadingIndicatorKt uses: Updater.setCompositeKeyHash. */
    public static void applyKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }

    /**
     * The remembered click of the scroll-to-top button over a ScrollPosition: launches, in the composition's scope,
     * the scroll back to the start (the stand-in's scroll position moves at once).
     */
    public static ActionFunction scrollToTopAction(kotlinx.coroutines.CoroutineScope scope, ScrollPosition position, Composer composer) {
        ActionFunction action = () -> {
            // The click returns at once; the scroll runs in the launched job.
            Coroutines.launch(scope, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> {
                // Moves back by the current value, landing on 0: at 120 it scrolls by -120.
                position.scrollBy(-position.currentValue.getIntValue());
                return kotlin.Unit.INSTANCE;
            }, 3);
            return kotlin.Unit.INSTANCE;
        };
        // Each call builds a new action and stores it as the composer's remembered value.
        composer.updateRememberedValue(action);
        return action;
    }

    /** applyKeyHash under the names other decompiled files call it by. */
    public static void updateHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        applyKeyHash(hash, composer, setter, nodeComposer, check);
    }

    public static void updateCompositionKey(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        applyKeyHash(hash, composer, setter, nodeComposer, check);
    }

    public static void updateKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        applyKeyHash(hash, composer, setter, nodeComposer, check);
    }

    /**
     * The remembered click of the scroll-to-top button over a ScrollState (TrackedState): launches, in the
     * composition's scope, the scroll back to the start.
     */
    public static ActionFunction createAction(kotlinx.coroutines.CoroutineScope scope, TrackedState state, Composer composer) {
        // state must be a ScrollState, or this cast throws when the action is created.
        ScrollState scrollState = (ScrollState) state;
        ActionFunction action = () -> {
            Coroutines.launch(scope, null, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                    scrollState.scrollTo(0, (kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The scroll-to-top button's modifier in a box: aligned in the box (BoxScope.align), then padded by
     * `horizontal` and `vertical` dp.
     */
    public static Modifier3 alignWithPadding(Object boxScope, Modifier modifier, Object alignment, float horizontal, float vertical) {
        // boxScope is not read; BoxScope.INSTANCE aligns. Alignment comes before padding in the
        // chain.
        return PaddingKt.padding(BoxScope.INSTANCE.align(modifier, alignment), horizontal, vertical);
    }

    /** alignWithPadding under ComposeContentLambda2's name. */
    public static Modifier3 createBoxModifier(Object boxScope, Modifier modifier, Object alignment, float horizontal, float vertical) {
        return alignWithPadding(boxScope, modifier, alignment, horizontal, vertical);
    }

    // added for SwitchingLambda: Layout's inline key-hash update with the hash given twice (remembered, then set)
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        // The setter receives value, not hash.
        composer.apply(value, setter);
    }

    /** prefix + value (R8's outlined concatenation). */
    public static String prefixInt(int value, String prefix) {
        // Same as concat: prefixInt(7, "x") gives "x7".
        return prefix + value;
    }

    /** Appends text and suffix, then the builder's text (R8's outlined end of a toString). */
    public static String appendAndBuild(StringBuilder builder, String text, String suffix) {
        // The builder is modified: text and suffix stay appended after the call.
        return builder.append(text).append(suffix).toString();
    }

    // added for BluetoothStatusContent: Updater.setCompositeKeyHash under its name
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }

    // a data class's toString tail (the last value, then the closing char)
    public static String append(StringBuilder builder, float value, char end) {
        return MessageUtilsKt.appendAndClose(builder, value, end);
    }

    // R8's `throw null` in ML Kit telemetry encoders; see ThrowHelper
    public static NullPointerException create(Object value) {
        // These only build and return the exception; the caller must throw it.
        return ThrowHelper.toException(value);
    }

    public static NullPointerException errorFor(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException forValue(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException fromObject(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException toThrowable(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException unexpected(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException unsupported(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException unsupportedValue(Object value) {
        return ThrowHelper.toException(value);
    }

    // added for ClipDrawer
    /** The end of DrawScope.withTransform: the canvas saved before is restored and the size set back. */
    public static void restore(CanvasHost host, long previousSize) {
        // Must pair with an earlier canvas save. The size is set back after it so later drawing
        // uses the previous size.
        host.getCanvas().restore();
        host.setSize(previousSize);
    }
}
