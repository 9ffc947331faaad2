package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The names that ContentLambda5's kinds 0 to 2 use and no first-commit file holds: the web screen's state and top
 * bar, body and overlay lambdas (kind 0), the "Bluetooth" titled screen and its body (kind 1), the client menu's
 * items (kind 2). No caller constructs those kinds (the build's web client screen is ComposeScreens2.webViewScreen,
 * ContentLambda5 kind 3; its Bluetooth screen and client menu are composed elsewhere), and their bodies are in no
 * first-commit file, so they stay minimal: they compose nothing.
 */
public final class ContentLambda5Kinds {
    private ContentLambda5Kinds() {
    }

    /** Kind 0's web screen state (its members are in no first-commit file). */
    public static final class WebScreenState {
    }

    /** A slot of kinds 0 to 2 whose body is in no first-commit file: composes nothing. */
    public abstract static class EmptySlot implements Function2 {
        /**
         * Final, so no subclass can add a body. Every slot composes nothing and ignores its
         * composer and changed flags.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /** Kind 0's top bar. */
    public static final class TopBarLambda extends EmptySlot {
        /**
         * Keeps none of its arguments; the slot's output does not depend on them.
         */
        public TopBarLambda(Callback content, ScaffoldHolder scrollBehavior, int kind) {
        }
    }

    /** Kind 0's body. */
    public static final class ScreenBodyLambda extends EmptySlot {
        /**
         * Keeps none of its arguments; the output is the same for any state, view model or
         * context.
         */
        public ScreenBodyLambda(WebScreenState state, Callback content, WebClientViewModel viewModel, Context context, int kind) {
        }
    }

    /** Kind 0's overlay. */
    public static final class ScreenOverlayLambda extends EmptySlot {
        /**
         * Keeps none of its arguments; the overlay stays empty whatever the menu state.
         */
        public ScreenOverlayLambda(WebScreenState state, WebClientViewModel viewModel, ViewModelState menuState, int kind) {
        }
    }

    /** Kind 1's Bluetooth body. */
    public static final class BluetoothContentLambda extends EmptySlot {
        /**
         * Keeps none of its arguments, so the permission status does not change what is composed.
         */
        public BluetoothContentLambda(PermissionStatus permission, Context context, ViewModelState state,
                WebClientViewModel viewModel) {
        }
    }

    /** Kind 2's menu items. */
    public static final class MenuItemsLambda extends EmptySlot {
        /**
         * Keeps none of its arguments, so no item is composed for the client.
         */
        public MenuItemsLambda(ClientEntity client, Callback content, Callback second, Callback third, Callback fourth,
                ViewModelState expanded) {
        }
    }

    /** Kind 1's titled screen. */
    public static final class TitledScreen {
        private TitledScreen() {
        }

        /**
         * Composes nothing and opens no group, so a caller needs no matching end.
         */
        public static void screen(String title, Callback onBack, boolean flag, ScaffoldHolder scrollBehavior, Object content,
                Composer composer, int changed, int defaults) {
        }
    }
}
