/*
 * Deletes every row of the barcode table on the database connection it is invoked with, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DAO block (kind 2): clears the scan history (every scanned record). */
public final class HistoryQuery implements Function1<Object, Object> {
    public final int kind;

    public HistoryQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((AppDatabase2) connection).prepare("DELETE FROM `barcode`");
        // The finally closes the prepared statement even when step throws.
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
