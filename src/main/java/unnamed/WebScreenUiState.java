package unnamed;

import java.util.Objects;

/**
 * State of the web client screen: whether the page is loading, a pending reload request after the
 * WebView was reset, whether the camera scan button is shown (show/hide_button_scan_camera),
 * whether the exit dialog is open (back pressed with no history), and a pending HTTP auth prompt.
 */
public final class WebScreenUiState {
    public final boolean loading;
    public final ActivityRequest activityRequest;
    public final boolean showScanButton;
    public final boolean showExitDialog;
    public final AuthPromptData authPrompt;

    public WebScreenUiState(boolean loading, ActivityRequest activityRequest, boolean showScanButton,
                            boolean showExitDialog, AuthPromptData authPrompt) {
        this.loading = loading;
        this.activityRequest = activityRequest;
        this.showScanButton = showScanButton;
        this.showExitDialog = showExitDialog;
        this.authPrompt = authPrompt;
    }

    /** Kotlin's copy: bit n of {@code defaults} keeps the n-th field of {@code state}. */
    public static WebScreenUiState copy(WebScreenUiState state, boolean loading, ActivityRequest activityRequest,
                                        boolean showScanButton, boolean showExitDialog, AuthPromptData authPrompt,
                                        int defaults) {
        return new WebScreenUiState(
                (defaults & 1) != 0 ? state.loading : loading,
                (defaults & 2) != 0 ? state.activityRequest : activityRequest,
                (defaults & 4) != 0 ? state.showScanButton : showScanButton,
                (defaults & 8) != 0 ? state.showExitDialog : showExitDialog,
                (defaults & 16) != 0 ? state.authPrompt : authPrompt);
    }

    public static WebScreenUiState copy$default(WebScreenUiState state, boolean loading, ActivityRequest activityRequest,
                                                boolean showScanButton, boolean showExitDialog, AuthPromptData authPrompt,
                                                int defaults) {
        return copy(state, loading, activityRequest, showScanButton, showExitDialog, authPrompt, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebScreenUiState)) return false;
        WebScreenUiState o = (WebScreenUiState) other;
        return loading == o.loading && showScanButton == o.showScanButton && showExitDialog == o.showExitDialog
                && Objects.equals(activityRequest, o.activityRequest) && Objects.equals(authPrompt, o.authPrompt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, activityRequest, showScanButton, showExitDialog, authPrompt);
    }

    @Override
    public String toString() {
        return "WebScreenUiState(loading=" + loading + ", activityRequest=" + activityRequest + ", showScanButton="
                + showScanButton + ", showExitDialog=" + showExitDialog + ", authPrompt=" + authPrompt + ")";
    }
}
