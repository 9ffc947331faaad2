package unnamed;

import java.util.Objects;

/**
 * State of the web client screen (ComposeScreens2.webViewScreen's {@code result}): whether the page
 * is showLoader (the loader), the try-reload message shown after the WebView was reset on a load error,
 * whether the camera scan button is shown (show/hide_button_scan_camera), whether the exit dialog is
 * open (back pressed with no history), and a pending HTTP auth prompt (the params alert).
 */
public final class WebScreenUiState {
    public final boolean showLoader;
    /**
     * Unlike the three flags, these two are objects; equality and hashing go through Objects and
     * accept null.
     */
    public final ActivityRequest showTryReloadAlert;
    public final boolean showScanButton;
    public final boolean showAlert;
    public final AuthPromptData showParamsAlert;

    public WebScreenUiState(boolean showLoader, ActivityRequest showTryReloadAlert, boolean showScanButton,
                            boolean showAlert, AuthPromptData showParamsAlert) {
        this.showLoader = showLoader;
        this.showTryReloadAlert = showTryReloadAlert;
        this.showScanButton = showScanButton;
        this.showAlert = showAlert;
        this.showParamsAlert = showParamsAlert;
    }

    /** Kotlin's copy: bit n of {@code defaults} keeps the n-th field of {@code state}. */
    public static WebScreenUiState copy(WebScreenUiState state, boolean showLoader, ActivityRequest showTryReloadAlert,
                                        boolean showScanButton, boolean showAlert, AuthPromptData showParamsAlert,
                                        int defaults) {
        // Example: defaults 5 (bits 1 and 4) keeps showLoader and showScanButton from state and
        // takes the other three from the arguments.
        return new WebScreenUiState(
                (defaults & 1) != 0 ? state.showLoader : showLoader,
                (defaults & 2) != 0 ? state.showTryReloadAlert : showTryReloadAlert,
                (defaults & 4) != 0 ? state.showScanButton : showScanButton,
                (defaults & 8) != 0 ? state.showAlert : showAlert,
                (defaults & 16) != 0 ? state.showParamsAlert : showParamsAlert);
    }

    public static WebScreenUiState copy$default(WebScreenUiState state, boolean showLoader, ActivityRequest showTryReloadAlert,
                                                boolean showScanButton, boolean showAlert, AuthPromptData showParamsAlert,
                                                int defaults) {
        // Forwards unchanged to copy, where the defaults bits are applied.
        return copy(state, showLoader, showTryReloadAlert, showScanButton, showAlert, showParamsAlert, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebScreenUiState)) return false;
        WebScreenUiState o = (WebScreenUiState) other;
        // Booleans are compared by value and the two objects by their own equals; null equals
        // null.
        return showLoader == o.showLoader && showScanButton == o.showScanButton && showAlert == o.showAlert
                && Objects.equals(showTryReloadAlert, o.showTryReloadAlert) && Objects.equals(showParamsAlert, o.showParamsAlert);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals.
        return Objects.hash(showLoader, showTryReloadAlert, showScanButton, showAlert, showParamsAlert);
    }

    @Override
    public String toString() {
        // Prints every field, including the nested message and auth data through their own
        // toString.
        return "WebScreenUiState(showLoader=" + showLoader + ", showTryReloadAlert=" + showTryReloadAlert + ", showScanButton="
                + showScanButton + ", showAlert=" + showAlert + ", showParamsAlert=" + showParamsAlert + ")";
    }
}
