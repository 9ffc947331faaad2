// Stand-in for the pointerInput block of a Compose drag-handler modifier (a library lambda class): it runs
// the handler current at the time of the event, read through rememberUpdatedState, so that a new handler
// takes effect without restarting input. The stand-in's views run no pointer input.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final Object coroutineScope;
    public final MutableState holder;
    public final Object key;
    public final State currentHandler;

    public PointerHandler(Object coroutineScope, MutableState holder, Object key, State currentHandler) {
        this.coroutineScope = coroutineScope;
        this.holder = holder;
        this.key = key;
        this.currentHandler = currentHandler;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        Object handler = this.currentHandler.getValue();
        if (handler instanceof PointerInputEventHandler) {
            return ((PointerInputEventHandler) handler).invoke(pointerInputScope, continuation);
        }
        return Unit.INSTANCE;
    }
}
