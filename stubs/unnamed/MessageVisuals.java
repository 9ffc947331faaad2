// Stand-in for material3's SnackbarVisuals (the host state's default implementation).
package unnamed;

/**
 * Holds a snackbar's visuals, but unlike material3's implementation it defines no equals or
 * hashCode, so instances compare by identity.
 */
public final class MessageVisuals {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final SnackbarDuration duration;

    public MessageVisuals(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    public SnackbarDuration getDuration() {
        return duration;
    }

    public String getActionLabel() {
        return actionLabel;
    }
}
