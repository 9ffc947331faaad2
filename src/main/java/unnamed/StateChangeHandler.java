package unnamed;

import kotlin.Unit;

/**
 * An ActionHandler that passes the given database and the held SizeHolder to one of owner's three
 * handlers. Branch 0 inserts through createHandler, branch 1 uses openHandler, and any other value
 * uses resetHandler; each returns Unit.
 */
public final class StateChangeHandler implements ActionHandler {
    public final int branch;
    public final BroadcastDataSource owner;
    public final SizeHolder state;

    public StateChangeHandler(BroadcastDataSource owner, SizeHolder state, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        SizeHolder holder;
        AppDatabase2 database;
        switch (this.branch) {
            case 0:
                // The cast accepts null, so the getClass call below is what throws
                // NullPointerException for a null argument, before the handler runs.
                database = (AppDatabase2) it;

                holder = this.state;

                it.getClass();
                this.owner.createHandler.insert(database, holder);
                break;
            case 1:

                database = (AppDatabase2) it;

                holder = this.state;

                it.getClass();
                this.owner.openHandler.handle(database, holder);
                break;
            default:

                database = (AppDatabase2) it;

                holder = this.state;

                it.getClass();
                this.owner.resetHandler.handle(database, holder);
                break;
        }

        return Unit.INSTANCE;
    }
}
