// Stand-in for the merged lambda class `TaskAction` that ObservableFlagHolder gives its ObservableTask
// (kind 10, capturing the FlagSource). Its body is in no first-commit file: it returns Unit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskAction implements Function0 {
    public final int kind;
    public final Object captured;

    public TaskAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
