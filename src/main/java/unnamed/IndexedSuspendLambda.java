package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The Bluetooth scanner's job (kind 23) started by ScanDataSourcesManager: collects the data the
 * connected scanner sends (BluetoothHandler.sharedFlowHolder, bytes or text) and hands each piece,
 * as trimmed text, to the sources' receiver as (data, ConnectionType.BLUETOOTH). Blank pieces are
 * dropped. The collection lasts until the job is cancelled.
 */
public final class IndexedSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Function2 content;
    private int label;

    public IndexedSuspendLambda(int kind, Continuation completion, Function2 content) {
        super(2, completion);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new IndexedSuspendLambda(this.kind, completion, this.content);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IndexedSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The label moves to 1 before collecting. A resumption after a suspension then falls
        // through to Unit instead of starting a second collection.
        if (this.label == 0) {
            this.label = 1;
            FlowCollector collector = (value, continuation) -> {
                // Byte arrays are decoded as UTF-8 and anything else goes through String.valueOf.
                // A null piece therefore becomes the text "null" and is passed on.
                String text = value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : String.valueOf(value);
                text = text.trim();
                // Whitespace-only pieces trim to empty and are never handed to the receiver.
                if (!text.isEmpty()) {
                    this.content.invoke(text, ConnectionType.BLUETOOTH);
                }
                return Unit.INSTANCE;
            };
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // If collect suspends, the marker is returned. The job resumes here with label 1.
            if (BluetoothHandler.sharedFlowHolder.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
