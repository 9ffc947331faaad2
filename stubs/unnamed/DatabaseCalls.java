// Stand-in for Room's DBUtil.performSuspending / performBlocking: runs a DAO block with the
// database's connection on the caller's thread (in a transaction when asked) and returns its result,
// so the suspend form never suspends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /** Suspend form (the continuation is the caller's): returns block's result at once. */
    public static Object perform(Continuation continuation, Function1 block, Database database, boolean readOnly, boolean inTransaction) {
        return database.run(readOnly, inTransaction, block);
    }

    /** The suspend form called from a KotlinSuspendLambda body (it hands itself on as the continuation). */
    public static Object perform(SuspendFrame frame, Function1 block, Database database, boolean readOnly, boolean inTransaction) {
        return database.run(readOnly, inTransaction, block);
    }

    /** The suspend form as Kotlin code calls it (its continuation is implicit): returns block's result at once. */
    public static Object perform(Function1 block, Database database, boolean readOnly, boolean inTransaction) {
        return database.run(readOnly, inTransaction, block);
    }

    public static Object performBlocking(Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.run(readOnly, inTransaction, block);
    }

    // added for ComponentHost.kt
    /** DBUtil.performSuspending under ComponentHost.kt's name: perform with the block first. */
    public static Object performSuspending(Function1 block, Database database, boolean readOnly, boolean inTransaction) {
        return database.run(readOnly, inTransaction, block);
    }
}
