package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector of the NFC tag events (kind 0): each event read from a tag goes to the scan handler. */
public final class TagCollector implements FlowCollector<Object> {
    public final Function1 handler;
    public final int kind;

    public TagCollector(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        // A tag event's scan is its text as a scan of the NFC source (not the whole event); an event without text is none.
        Object scan = event instanceof NfcEvent ? ((NfcEvent) event).text == null ? null
                : new ScanResultData(ConnectionType.NFC, ((NfcEvent) event).payload, ((NfcEvent) event).text, null, null, true, null, null, 0) : event;
        // A null handler drops every event, and so does an NfcEvent without text. Any other event
        // reaches the handler unchanged. emit never suspends.
        if (handler != null && scan != null) {
            handler.invoke(scan);
        }
        return Unit.INSTANCE;
    }
}
