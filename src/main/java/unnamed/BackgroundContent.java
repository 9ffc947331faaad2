/*
 * Lays out one row inside BackgroundBox's surface: an optional text that takes the free width,
 * then a slot chosen by enabled. When no slot is given for that state, a filled or blank checkbox
 * icon takes its place, so the state is visible either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ToggleIconPanel.BackgroundBox's surface: its text, then endContent while the box's
 * state is on and disabledContent while it is off; where that slot is absent, a check or uncheck icon
 * shows the state.
 */
public final class BackgroundContent implements Function2 {
    public final boolean enabled;
    public final boolean isEnabled;
    public final String contentDescription;
    public final Function2 endContent;
    public final Function2 disabledContent;

    public BackgroundContent(boolean enabled, boolean isEnabled, String contentDescription, Function2 endContent, Function2 disabledContent) {
        this.enabled = enabled;
        this.isEnabled = isEnabled;
        this.contentDescription = contentDescription;
        this.endContent = endContent;
        this.disabledContent = disabledContent;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redraw, skipToGroupEnd keeps the earlier content.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialSlots.startRow(PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F), composer);
        // Each branch has its own replace-group key (1 or 2 here, 3 to 6 below), so the composer
        // can tell the layouts apart when the text appears or the state flips.
        if (this.contentDescription != null) {
            composer.startReplaceGroup(1);
            // Weight 1 with fill true gives the text the leftover width, which pushes the state
            // slot to the row's end.
            MaterialSlots.text(this.contentDescription, new WeightModifier(1.0F, true), null, 0, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        // Only enabled picks the slot; isEnabled plays no part here. For example, enabled false
        // with disabledContent null falls to the blank checkbox icon under group 6.
        Function2 stateContent = this.enabled ? this.endContent : this.disabledContent;
        if (stateContent != null) {
            MaterialSlots.optional(this.enabled ? 3 : 4, stateContent, composer);
        } else {
            composer.startReplaceGroup(this.enabled ? 5 : 6);
            IconKt.Icon(this.enabled ? Icons.getCheckBox() : Icons.getCheckBoxOutlineBlank(), null, null, 0L, composer, 0, 12);
            composer.endReplaceGroup();
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
