/*
 * Action that runs two actions in sequence and returns Unit. The second action is called without a
 * null check, so it must be set.
 */
package unnamed;

import kotlin.Unit;

// Вызывает первую функцию (если она задана), затем вторую
public final class SequentialAction implements ActionFunction {
    public final int kind;

    // первая функция (может быть null)
    public final ActionFunction first;

    // вторая функция
    public final ActionFunction second;

    public SequentialAction(ActionFunction thisTask, ActionFunction nextTask, int kind) {
        this.kind = kind;
        this.first = thisTask;
        this.second = nextTask;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionFunction second = this.second;
        ActionFunction first = this.first;

        // All four branches are identical, so every kind value behaves the same.
        switch (kind) {
            case 0: if (first != null) first.invoke(); second.invoke(); return unit;
            case 1: if (first != null) first.invoke(); second.invoke(); return unit;
            case 2: if (first != null) first.invoke(); second.invoke(); return unit;
            default: if (first != null) first.invoke(); second.invoke(); return unit;
        }
    }
}
