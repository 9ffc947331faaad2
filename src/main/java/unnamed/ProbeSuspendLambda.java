package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Scan source jobs of ScanDataSourcesManager that hand each read (a ScanResult) to the sources'
 * handler, by kind: 0 the Honeywell reader's reads (HoneywellManager.scanEventCollector); 1 and 2
 * the keyboard-wedge reader: key input of the enabled key sources (ConnectionType.READER_TYPES, from
 * KeyEventBus) becomes one read per finished input (onKeyMultiple's characters) or per run of
 * single keys ended by Enter or by a pause longer than key_event_interval. The collection lasts until the job is cancelled.
 */
public final class ProbeSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final Function1 handler;
    public final int kind;
    private int label;
    /**
     * Characters of single key presses not yet handed on as a read. Emptied on every read.
     */
    private final StringBuilder pending = new StringBuilder();
    /** Ends the gathered characters after key_event_interval (the key events come on the main thread). */
    private final Handler pauseTimer = new Handler(Looper.getMainLooper());

    public ProbeSuspendLambda(Function1 handler, Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance, so label and the pending characters start empty.
        return new ProbeSuspendLambda(handler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProbeSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    private void read(ConnectionType source, String text) {
        // Null or empty text is never handed on, so Enter with nothing gathered makes no read.
        if (text != null && !text.isEmpty()) {
            handler.invoke(new ScanResult(source, text, text, null, null, true, null, null, 472));
        }
    }

    private void onKeys(KeyEventBus.Event event) {
        // Settings are read on every event, so enabling or disabling a source applies from the
        // next key.
        Set enabled = AppServiceLocator.getGlobalSettings().scanDataSources;
        // Events are dropped when their source is outside READER_TYPES or not enabled, or when no
        // enabled set exists.
        if (!ConnectionType.READER_TYPES.contains(event.source) || enabled == null || !enabled.contains(event.source)) {
            return;
        }
        for (Object item : event.buttons) {
            KeyButton key = (KeyButton) item;
            // A complete event carries each button's finished text, and each text becomes its own
            // read.
            if (event.complete) {
                read(event.source, key.text);
            } else if (key.action == KeyEvent.ACTION_DOWN) {
                if (key.keyCode == KeyEvent.KEYCODE_ENTER) {
                    String text = pending.toString();
                    // A posted pause end may still fire later. By then the buffer is empty, and
                    // read drops the empty text.
                    pending.setLength(0);
                    read(event.source, text);
                } else if (key.unicodeChar != 0) {
                    pending.appendCodePoint(key.unicodeChar);
                    endAfterPause(event.source);
                }
            }
        }
    }

    /**
     * key_event_interval: the longest pause between characters that are gathered into one scan; after a longer
     * pause the characters gathered are a scan, and with 0 each character is one at once. Not set: Enter ends it.
     */
    private void endAfterPause(ConnectionType source) {
        // Read on each character. Null leaves the ending of the input to Enter.
        Long interval = AppServiceLocator.getGlobalSettings().keyEventInterval;
        if (interval == null) {
            return;
        }
        // Each new character cancels the pending end, so the timer measures the pause since the
        // last character. Example: interval 50 with keys 20 ms apart makes one read.
        pauseTimer.removeCallbacksAndMessages(null);
        Runnable end = () -> {
            String text = pending.toString();
            pending.setLength(0);
            read(source, text);
        };
        // Zero or negative: each character becomes a read of its own at once.
        if (interval <= 0) {
            end.run();
        } else {
            pauseTimer.postDelayed(end, interval);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // After a suspension, the resumed call sees label 1, skips the collect and finishes.
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object outcome;
            switch (kind) {
                case 0:
                    // Each Honeywell read is handed to the handler unchanged.
                    outcome = HoneywellManager.scanEventCollector.collect((FlowCollector) (value, continuation) -> {
                        handler.invoke(value);
                        return Unit.INSTANCE;
                    }, this);
                    break;
                case 1:
                case 2:
                    // Kinds 1 and 2 both collect key events in the same way.
                    outcome = KeyEventBus.events.collect((FlowCollector) (value, continuation) -> {
                        onKeys((KeyEventBus.Event) value);
                        return Unit.INSTANCE;
                    }, this);
                    break;
                default:
                    throw new IllegalStateException("ProbeSuspendLambda kind " + kind);
            }
            // Collect suspends until the job is cancelled. The suspended marker is passed up so
            // the coroutine is resumed here later.
            if (outcome == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
