// Stand-in for the bundled libraries' small message helpers.
package unnamed;

public final class MessageUtilsKt {
    private MessageUtilsKt() {
    }

    public static String indexMessage(int value, String prefix) {
        return prefix + value;
    }

    /** String template "a$b" (a null b as "null"). */
    public static String join(String a, Object b) {
        return a + b;
    }

    /** String template "$a$b$c$d" (ComposeHelpers' unsupported-type message). */
    public static String buildMessage(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** The start of an outlined string template: a StringBuilder holding a, b, c, d, e; the caller appends the rest. */
    public static StringBuilder buildString(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    /** A data class toString's first part: "Name(first=" value ", second=" value ", third="; the caller goes on. */
    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return buildString(a, b, c, d, e);
    }

    /** A data class toString's last part: the last value and the closing text. */
    public static String endToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** remember { MutableInteractionSource() } at the composer's current slot (DataCollectionScreens). */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return MutableInteractionSource.createRemembered(composer);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** String template "$a$b$c$d$e" (the data collector's photo file name). */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** String template "$prefix$value" with the value first, as the outlined call passes them. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /**
     * The remembered click of a scroll-to-top button: launches, in the scope, the animation of the scroll
     * state back to its start. Stored as the composer's current remembered value (the caller found it empty
     * or stale).
     */
    public static kotlin.jvm.functions.Function0 scrollToTopAction(kotlinx.coroutines.CoroutineScope scope, ScrollState state,
            Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            Coroutines.launch(scope, null, new ScrollToStartTask(state, null, 0), 3);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** The remembered click of a lazy list's scroll-to-start button (to its first item). */
    public static kotlin.jvm.functions.Function0 createCallback(kotlinx.coroutines.CoroutineScope scope, LazyListState state,
            Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            Coroutines.launch(scope, null, new ScrollToStartTask(state, null, 1), 3);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** Modifier.align(alignment).padding(horizontal, vertical) in a box or column scope (a floating button). */
    public static Modifier3 alignWithPadding(Object scope, Modifier modifier, Object alignment, float horizontal, float vertical) {
        return InlineHelpers.alignedPadding(scope, modifier, alignment, horizontal, vertical);
    }

    public static Modifier3 alignedPadding(Object scope, Modifier modifier, Object alignment, float horizontal, float vertical) {
        return InlineHelpers.alignedPadding(scope, modifier, alignment, horizontal, vertical);
    }

    public static Modifier3 boxSize(Object scope, Modifier modifier, Object alignment, float horizontal, float vertical) {
        return InlineHelpers.alignedPadding(scope, modifier, alignment, horizontal, vertical);
    }

    /** A vector path builder started with moveTo(x, y). */
    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** String template "$a$b$c" (WebViewScreenClient's error texts). */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    // added for the scan setup screen (ScanSetupScreen): decompiled names
    /** Layout's inline key-hash update (Updater.setCompositeKeyHash) under ScanSetupScreen's name. */
    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }

    /** Modifier.align(alignment).padding(horizontal, vertical) (alignWithPadding) under ScanSetupScreen's name. */
    public static Modifier3 padded(Object scope, Modifier modifier, Object alignment, float horizontal, float vertical) {
        return InlineHelpers.alignedPadding(scope, modifier, alignment, horizontal, vertical);
    }

    /**
     * scrollToTopAction as a `Callback` (ScanSetupScreen casts the remembered click to it): launches, in the
     * scope, the scroll of the state back to its start; stored as the composer's current remembered value.
     */
    public static Callback rememberCallback(kotlinx.coroutines.CoroutineScope scope, ScrollState state, Composer composer) {
        Callback action = () -> {
            Coroutines.launch(scope, null, new ScrollToStartTask(state, null, 0), 3);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    // added for ListPageContent (the barcode list page)
    /** Layout's inline key-hash update (Updater.setCompositeKeyHash) under ListPageContent's name. */
    public static void setKeyHashAndInit(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }

    // added for ContentLambda3 (the barcode list header, its button column)
    /** Layout's inline key-hash update (Updater.setCompositeKeyHash) under ContentLambda3's name. */
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }

    /** The scroll-to-top button's remembered click (rememberCallback) under ContentLambda3's name. */
    public static Callback stateCallback(kotlinx.coroutines.CoroutineScope scope, ScrollState state, Composer composer) {
        return rememberCallback(scope, state, composer);
    }

    /** Modifier.align(alignment).padding(horizontal, vertical) under ContentLambda3's name. */
    public static Modifier3 alignPadded(Object scope, Modifier modifier, Object alignment, float horizontal, float vertical) {
        return InlineHelpers.alignedPadding(scope, modifier, alignment, horizontal, vertical);
    }

    // added for ElementRegistry
    /** A StringBuilder started with a + b + c (the string template's outlined start). */
    public static StringBuilder startBuilder(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    // added for ResultContentLambda: Updater.setCompositeKeyHash under its name
    public static void updateCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer nodeComposer,
            kotlin.jvm.functions.Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }

    /** A data class toString's last float field and closing character (WindowMetrics). */
    public static String appendField(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The string template "prefix + value" (InitializerViewModelFactory's message). */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    // data classes' toString tails (the last value, then the closing char)
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String closeWith(StringBuilder builder, float value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendTo(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    // R8's `throw null` in ML Kit telemetry encoders; see ThrowHelper
    public static NullPointerException castFailure(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException create(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException createError(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException createException(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException errorFor(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException failureFor(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException newError(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException toException(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException toThrowable(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException unexpected(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException unexpectedValue(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException unsupported(Object value) {
        return ThrowHelper.toException(value);
    }

    public static NullPointerException wrapError(Object value) {
        return ThrowHelper.toException(value);
    }

    // added for SpacedContent: Layout's key-hash update (ErrorFactory.updateKeyHash)
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.updateKeyHash(hash, composer, value, setter);
    }
}
