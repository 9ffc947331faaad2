package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels that follow a state (RowScope content). Kind 1: the import preview's details button
 * ("Подробнее", or "Скрыть подробности" while the details show). Kind 2: the device selection's
 * start button ("Начать", or "Поиск..." while a search runs).
 */
public final class ButtonContent implements Function3 {
    public final MutableState state;
    public final int kind;

    public ButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when Compose reports no change, leaving the label as last drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Null or any value other than TRUE counts as off, so an unset state shows "Подробнее" or
        // "Начать".
        boolean on = Boolean.TRUE.equals(this.state.getValue());
        String label;
        if (this.kind == 1) {
            label = on ? "Скрыть подробности" : "Подробнее";
        } else {
            label = on ? "Поиск..." : "Начать";
        }
        MaterialSlots.text(label, null, null, 0, composer);
        return Unit.INSTANCE;
    }
}
