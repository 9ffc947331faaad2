/*
 * Captures every argument of one ToggleIconPanel.LabeledTextInput call so that the call can be
 * replayed as a ComposeFunction. invoke repeats it with the supplied Composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GridCellInvoker implements ComposeFunction {
    public final Modifier3 owner;
    public final String label;
    public final String tag;
    public final String title;
    public final String subtitle;
    public final KeyboardOptions style;
    public final ActionHandler onClick;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final int flagsA;
    public final int flagsB;

    public GridCellInvoker(Modifier3 owner, String label, String tag,
                              String title, String subtitle, KeyboardOptions style,
                              ActionHandler onClick, Function3 leadingIcon,
                              Function3 trailingIcon, int flagsA, int flagsB) {
        this.owner = owner;
        this.label = label;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer1 = (Composer) composer;
        // The low bit of flagsA is forced on before ModifierUtils.interleaveBits: 6 becomes 7, and
        // 7 stays 7. flagsB passes through untouched. The cast fails unless composer is a
        // Composer.
        int changedFlags = ModifierUtils.interleaveBits(this.flagsA | 1);
        ToggleIconPanel.LabeledTextInput(this.owner, this.label, this.tag, this.title, this.subtitle, this.style, this.onClick, this.leadingIcon, this.trailingIcon, composer1, changedFlags, this.flagsB);

        return Unit.INSTANCE;
    }
}
