// Stand-in for Room's pooled connection (Transactor) as the trigger sync uses it: whether a
// transaction is open, running SQL, and running a block inside a transaction of a given mode.
package unnamed;

public interface DbConnection {
    boolean inTransaction();

    void execSQL(String sql);

    Object withTransaction(Object mode, SuspendBody<?> block);
}
