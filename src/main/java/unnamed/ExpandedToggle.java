package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens or closes a dropdown: flips the Boolean held by its expanded state (kinds 11, 19, 20, 21: one per settings dropdown). */
public final class ExpandedToggle implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public ExpandedToggle(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Anything other than TRUE, including null, counts as closed, so the first toggle of a
        // null state opens it.
        this.expanded.setValue(!Boolean.TRUE.equals(this.expanded.getValue()));
        // kind only tells the dropdowns apart; the toggle works the same for each.
        return Unit.INSTANCE;
    }
}
