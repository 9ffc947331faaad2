package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A model with a refresh action (a suspend lambda of the model). */
public class RefreshModel {
    public final Function2<Object, Object, Object> action;

    public RefreshModel(Function2<Object, Object, Object> action) {
        this.action = action;
    }

    public static Object refresh(RefreshModel model, Object frame) {
        // A missing model or action counts as done: Unit is returned and nothing suspends.
        if (model == null || model.action == null) {
            return Unit.INSTANCE;
        }
        return model.action.invoke(model, SuspendFrame.of(frame));
    }
}
