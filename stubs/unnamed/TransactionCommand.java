// Stand-in for androidx.sqlite's transaction statement kinds (BEGIN ... / END / ROLLBACK) that
// SqlConnectionWrapper tags its statements with.
package unnamed;

public enum TransactionCommand {
    BEGIN_DEFERRED,
    BEGIN_IMMEDIATE,
    BEGIN_EXCLUSIVE,
    END,
    ROLLBACK
}
