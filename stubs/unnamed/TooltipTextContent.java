// Stand-in for material3's tooltip content lambdas merged under the decompiled name `TooltipTextContent`: kind 0
// is DragHandleKt's PlainTooltip { Text(description) }.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipTextContent implements Function2 {
    public final String text;
    public final int kind;

    public TooltipTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(this.text, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, TextUnit.Unspecified, null, null,
                TextUnit.Unspecified, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
