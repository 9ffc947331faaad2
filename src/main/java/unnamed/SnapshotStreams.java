package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stream of an observed state's values (compose's snapshotFlow as the app uses it). The stand-in
 * reads the state once per collection: the compose stand-in has no global snapshot apply observer
 * that could signal later changes.
 */
public final class SnapshotStreams {
    private SnapshotStreams() {
    }

    public static Flow<Object> observeAsStream(Function0<?> read) {
        return new Flow<Object>() {
            // read is invoked once per collect, at collection time. Values written after that are
            // not delivered to this collector.
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                // Returning emit's result passes a suspension on to the caller.
                Object value = collector.emit(read.invoke(), continuation);
                return value;
            }
        };
    }
}
