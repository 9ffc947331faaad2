/*
 * Keeps every argument of WebViewNavKt.WebViewScreen together with the caller's changed flags, and
 * on each invoke calls that screen again with the composer it is given, so the screen can be
 * recomposed with the same arguments. The second invoke argument is not read; the stored flags are
 * used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of WebViewNavKt.WebViewScreen: recomposes it with the same arguments. */
public final class WebViewScreenRestarter implements Function2 {
    public final Object state;
    public final ClientEntity screen;
    public final Function1 onNavigate;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final ThemeMode themeMode;
    public final Function1 onResult;
    public final Function1 onEvent;
    public final int changed;

    public WebViewScreenRestarter(Object state, ClientEntity screen, Function1 onNavigate, Function0 onDismiss, Function1 onAction, ThemeMode themeMode, Function1 onResult, Function1 onEvent, int changed) {
        this.state = state;
        this.screen = screen;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.themeMode = themeMode;
        this.onResult = onResult;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags (changed | 1) and the result goes through
        // ChangedFlags.updateChangedFlags before the call; every other argument is passed as
        // stored.
        WebViewNavKt.WebViewScreen(this.state, this.screen, this.onNavigate, this.onDismiss, this.onAction, this.themeMode, this.onResult, this.onEvent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
