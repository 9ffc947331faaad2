// Stand-in for Room's DBUtil.performBlocking as the decompiled code passes its arguments (block first):
// runs the block on a connection of the database, read-only or not, in a transaction or not.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DbCalls {
    private DbCalls() {
    }

    public static Object execute(Function1 block, Database database, boolean readOnly, boolean inTransaction) {
        return DatabaseCalls.performBlocking(database, readOnly, inTransaction, block);
    }
}
