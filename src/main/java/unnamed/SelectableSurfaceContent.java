package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of ToggleIconPanel.SelectableSurface (the Surface's slot): a row with the headline slot first
 * (the leading icon), then the label over the description and the supporting slot, then the trailing content.
 * isSelected is kept for the selected colours, which the stand-in does not draw.
 */
public final class SelectableSurfaceContent implements Function2 {
    public final Function3 supportingContent;
    public final Function3 content;
    public final Function3 headlineContent;
    public final String description;
    public final String label;
    public final boolean isSelected;

    public SelectableSurfaceContent(Function3 supportingContent, Function3 content, Function3 headlineContent, String description,
            String label, boolean isSelected) {
        this.supportingContent = supportingContent;
        this.content = content;
        this.headlineContent = headlineContent;
        this.description = description;
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces execution; (changed & 3) == 2 means the arguments are unchanged, so the
        // whole body is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Fills the width, then pads 16 horizontally and 12 vertically.
        Modifier rowModifier = PaddingKt.padding(Modifier.Companion.then(new FillModifier(iq0.Horizontal)), 16f, 12f);
        // Children are 16 apart and centred vertically.
        RowKt.Row(rowModifier, Arrangement.spacedBy(16f), Alignment.CenterVertically, (Function3) (scope, c, flags) -> {
            Composer rowComposer = (Composer) c;
            // Leading slot key 1, trailing 2, supporting 3: distinct keys keep each slot's state
            // when another slot appears or vanishes.
            slot(1, this.headlineContent, scope, rowComposer);
            // Weight 1 with fill takes the width left after the leading and trailing slots, so
            // long text wraps instead of pushing them out.
            ColumnKt.Column(((RowScope) scope).weight(Modifier.Companion, 1f, true), Arrangement.Top, Alignment.Start,
                    (Function3) (columnScope, cc, f) -> {
                        Composer columnComposer = (Composer) cc;
                        Typography typography = MaterialTheme.getTypography(columnComposer);
                        // A null label or description draws nothing, leaving no empty line.
                        if (this.label != null) {
                            TextKt.Text(this.label, Modifier.Companion, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0,
                                    typography.bodyLarge, columnComposer, 0, 0, 0);
                        }
                        if (this.description != null) {
                            TextKt.Text(this.description, Modifier.Companion, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0,
                                    typography.bodySmall, columnComposer, 0, 0, 0);
                        }
                        slot(3, this.supportingContent, columnScope, columnComposer);
                        return Unit.INSTANCE;
                    }, rowComposer, 0);
            slot(2, this.content, scope, rowComposer);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** An optional slot with the row or column as receiver, in a group of its own so it may come and go. */
    private static void slot(int key, Function3 content, Object scope, Composer composer) {
        // The group is opened even for a null slot, so the keys that follow stay in place.
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
