package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A float camera analyzer's callback (ToggleController): a read result, emitted on the view model's
 * eventChannel (the screen collects it); kind 4 the window analyzer, 5 the fullscreen one. The channel
 * has no buffer, so the analyzer's thread waits until the screen has taken the result.
 */
public final class ToggleReceiver implements Function1 {
    public final FloatCameraViewModel viewModel;
    public final int kind;

    public ToggleReceiver(FloatCameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            // runBlocking holds the calling analyzer thread until emit returns.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> viewModel.eventChannel.emit(value, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; the value is not delivered.
            Thread.currentThread().interrupt();
        }
        return Unit.INSTANCE;
    }
}
