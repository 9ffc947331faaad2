package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on one option of a list hands that option to the list's callback, by kind: 21 a camera
 * view mode of the scanner window's panel, 22 a camera scan mode of its settings.
 */
public final class SelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object option;

    public SelectAction(int kind, Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // option was captured when the row was built, so a click reports that row's option even if
        // the list has changed since.
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
