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

    public static String concat(String a, String b, String c) {
        return a + b + c;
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
}
