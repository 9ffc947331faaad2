// Stand-in for datatransport's SQLiteEventStore as ComponentHost.kt calls it: its database and a transaction.
package unnamed;

public interface EventStore {
    android.database.sqlite.SQLiteDatabase database();

    Object inTransaction(kotlin.jvm.functions.Function1<Object, Object> action);
}
