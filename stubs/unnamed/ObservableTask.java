// Stand-in for the observable task under ObservableFlagHolder's decompiled name `ObservableTask`: it keeps its
// action and the inputs (DispatchedCall) that observe it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ObservableTask {
    public final Function0 action;
    public final List<DispatchedCall> observers = new ArrayList<>();

    public ObservableTask(Function0 action) {
        this.action = action;
    }

    public void addObserver(DispatchedCall observer) {
        observers.add(observer);
    }
}
