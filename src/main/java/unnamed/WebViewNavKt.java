/*
 * Hosts the web view navigation graph and switches to a client's page. WebViewScreen computes
 * change bits for each parameter and remembers a WebViewScreenActions built from the navigator,
 * context and callbacks. That object is rebuilt when any tracked input changes and is passed to
 * NavHost as its builder. navigateWebViewScreen reports the chosen screen, removes two routes and
 * then navigates to the screen's address.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.Objects;

public abstract class WebViewNavKt {
    public static final void WebViewScreen(Object state, ClientEntity screen, Function1 onNavigate, Function0 onDismiss, Function1 onAction, ThemeMode themeMode, Function1 onResult, Function1 onEvent, Composer composer, int flags) {
        // Each getClass call throws NullPointerException for a null argument; screen is the only
        // reference parameter not checked this way.
        state.getClass();
        onNavigate.getClass();
        onDismiss.getClass();
        onAction.getClass();
        themeMode.getClass();
        onResult.getClass();
        onEvent.getClass();
        composer.startRestartGroup(-846281765);
        int changedFlags;
        // Each parameter owns a slot of bits in flags. When the caller left a slot at zero, the
        // composer compares the value and sets that slot's changed or unchanged bit, e.g. 4 or 2
        // for state.
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(state) ? 4 : 2) | flags;
        }
        else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            // For screen, bit 0x40 picks the comparison: changedInstance when the bit is clear,
            // changed when it is set; the result is 32 or 16.
            changedFlags |= ((flags & 0x40) == 0 ? composer.changedInstance(screen) : composer.changed(screen)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.changed(onNavigate) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            changedFlags |= composer.changed(onDismiss) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= composer.changed(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            // themeMode is compared by ordinal, so only a switch to a different constant counts as
            // a change.
            changedFlags |= composer.changed(themeMode.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changedFlags |= composer.changed(onResult) ? 1048576 : 524288;
        }
        if ((0xC00000 & flags) == 0) {
            changedFlags |= composer.changed(onEvent) ? 8388608 : 4194304;
        }
        boolean fallback = false;
        // 0x492493 keeps bit 0 and the low bit of each slot. Equality with 4793490 means bit 0 is
        // clear and every slot holds its unchanged value (2, 16, 128 up to 4194304), which lets
        // the composer skip the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x492493) != 4793490)) {
            Context context = (Context)composer.consume(AndroidLocals.CONTEXT);
            NavHostController navigator = (NavHostController)composer.consume(NavigatorLocals.NAVIGATOR);
            // Actions are rebuilt when the navigator or context changed, or when a callback,
            // themeMode or screen slot holds its changed value, e.g. onEvent's bits under
            // 0x1C00000 equal 8388608.
            boolean invalid = (0x1C00000 & changedFlags) == 8388608 | (composer.changed(navigator) | composer.changed(context) | (changedFlags & 0x380) == 256)
                    | (0x70000 & changedFlags) == 131072 | (0x380000 & changedFlags) == 1048576 | (changedFlags & 0x1C00) == 2048
                    | (0xE000 & changedFlags) == 16384 | ((changedFlags & 0x70) == 32 || (changedFlags & 0x40) != 0 && composer.changed(screen) ? true : fallback);
            Object instance = composer.rememberedValue();
            NavHostController hostNavigator;
            if (!invalid && instance != Composer.Empty) {
                hostNavigator = navigator;
            }
            else {
                WebViewScreenActions actions = new WebViewScreenActions(hostNavigator = navigator, context, onNavigate, onEvent, themeMode, onResult, onDismiss, onAction, screen);
                composer.updateRememberedValue(actions);
                instance = actions;
            }
            // changedFlags << 3 & 0x70 moves state's slot into the second slot, since state is
            // NavHost's second argument; a changed state (4) becomes 32.
            NavHostKt.NavHost(hostNavigator, state, null, null, null, null, null, null, null, (Function1)instance, composer, changedFlags << 3 & 0x70);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the caller's original flags, not changedFlags, so a
            // restarted call recomputes the change bits.
            scopeUpdate.block = new WebViewScreenRestarter(state, screen, onNavigate, onDismiss, onAction, themeMode, onResult, onEvent, flags);
        }
    }

    public static final void navigateWebViewScreen(Function1 onNavigate, NavHostController navigator, ClientEntity screen) {
        // The callback sees the screen first. Then the StartRoute and WebViewRoute entries are
        // removed before navigating to a new route built from the address text.
        AppLogger.log("navigateWebViewScreen: " + screen.name);
        onNavigate.invoke(screen);
        navigator.removeRoute(ClassReferences.get(StartRoute.class));
        navigator.removeRoute(ClassReferences.get(WebViewRoute.class));
        WebViewRoute url = new WebViewRoute(Objects.requireNonNull(screen.address.toString()));
        NavigatorCallback configurator = new NavigatorCallback(navigator, 5);
        navigator.navigate(url, configurator);
    }

    /** navigateWebViewScreen under DispatchLambda kind 14's name (the client list opens a client). */
    public static void b(Function1 onNavigate, WebViewState navigator, ClientEntity client) {
        // The cast throws ClassCastException unless the object is a NavHostController.
        navigateWebViewScreen(onNavigate, (NavHostController) navigator, client);
    }

    public static final Modifier chainModifier(final Modifier modifier, final kotlin.jvm.internal.Lambda resources) {
        // The resource element is appended after the given modifier's existing chain.
        return modifier.then(new ResourceElement(resources));
    }
}
