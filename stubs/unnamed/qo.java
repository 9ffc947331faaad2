// Stand-in for the restart lambda of ThemedComponents.renderLabeledOption under the obfuscated name `qo`: reruns
// it with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qo implements Function2 {
    private final String labelText;
    private final boolean selected;
    private final sf0 style;
    private final xa2 modifier;
    private final ea1 icon;
    private final n91 onLabelClick;
    private final int changed;

    public qo(String labelText, boolean selected, sf0 style, xa2 modifier, ea1 icon, n91 onLabelClick, int changed) {
        this.labelText = labelText;
        this.selected = selected;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.onLabelClick = onLabelClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemedComponents.renderLabeledOption(this.labelText, this.selected, this.style, this.modifier, this.icon,
                this.onLabelClick, (ib1) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
