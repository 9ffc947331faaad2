// Stand-in for SQLiteEventStore's persist step (kind 3): the event's row for its context (the store's database work).
package unnamed;

public final class StoreEventAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final EventStore store;
    public final TransportContextInfo context;
    public final EventInfo event;
    public final int kind;

    public StoreEventAction(EventStore store, TransportContextInfo context, EventInfo event, int kind) {
        this.store = store;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        // Writes only transport_name and ignores store, context and kind; the real persist step
        // also stores the context id, times and payload.
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("transport_name", event.transportName);
        return ((android.database.sqlite.SQLiteDatabase) database).insert("events", null, values);
    }
}
