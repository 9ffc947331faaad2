package unnamed;

import java.util.Objects;

/**
 * Snackbar asked for by the web client (command show_snackbar): message, optional action label,
 * whether it has a dismiss action, and how long it stays. Each one gets its own id so that the same
 * message asked for twice is shown twice.
 */
public final class SnackbarState {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final SnackbarDuration duration;
    public final long id;

    public SnackbarState(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration, long id) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.id = id;
    }

    /**
     * Kotlin's defaults constructor: bit 1 of {@code defaults} leaves the action label out, bit 2
     * the dismiss action, bit 3 the duration (short without an action, indefinite with one) and
     * bit 4 the id (a new one).
     */
    public SnackbarState(int defaults, String message, String actionLabel, boolean withDismissAction) {
        // Example: defaults 6 (2|4) gives no label, no dismiss action and Short. Defaults 4 with
        // label "Retry" keeps the label and gives Indefinite. The duration and the id are computed
        // this way whatever bits 8 and 16 say.
        this(message,
                (defaults & 2) != 0 ? null : actionLabel,
                (defaults & 4) != 0 ? false : withDismissAction,
                ((defaults & 2) != 0 ? null : actionLabel) == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite,
                System.nanoTime());
    }

    public static SnackbarState withDuration(SnackbarState state, SnackbarDuration duration) {
        // Keeps the id. The copy stands for the same request and differs from the original only in
        // duration.
        return new SnackbarState(state.message, state.actionLabel, state.withDismissAction, duration, state.id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SnackbarState)) return false;
        SnackbarState o = (SnackbarState) other;
        // The id takes part, so two snackbars with identical text are different values.
        return id == o.id && withDismissAction == o.withDismissAction && Objects.equals(message, o.message)
                && Objects.equals(actionLabel, o.actionLabel) && duration == o.duration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, actionLabel, withDismissAction, duration, id);
    }

    @Override
    public String toString() {
        return "SnackbarState(message=" + message + ", actionLabel=" + actionLabel + ", withDismissAction="
                + withDismissAction + ", duration=" + duration + ", id=" + id + ")";
    }
}
