// Stand-in for Room's RoomDatabase over Android's own android.database.sqlite.SQLiteDatabase: open
// runs the generated open delegate (create on a new database, identity hash and schema check on every
// open, onOpen), run executes DAO blocks on one connection (optionally in a transaction), and each
// write is followed by the change tracker's check so observers of the touched tables are told.
// One name: the first commit's ParserContext, ScannerChannel and DatabaseHandle are this class.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public abstract class Database {
    static final String MASTER_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
    static final String MASTER_TABLE_READ = "SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1";
    static final String MASTER_TABLE_WRITE = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)";
    static final long MASTER_TABLE_ID = 42L;

    private volatile SQLiteDatabase sqlite;
    private volatile AppDatabase2 connection;
    private volatile ChangeTracker changeTracker;

    /** The generated schema callbacks of this database's version. */
    protected abstract OpenDelegate createOpenDelegate();

    /** The tracker over this database's tables. */
    protected abstract ChangeTracker createChangeTracker();

    public ChangeTracker getChangeTracker() {
        ChangeTracker tracker = changeTracker;
        if (tracker == null) {
            synchronized (this) {
                if (changeTracker == null) {
                    changeTracker = createChangeTracker();
                }
                tracker = changeTracker;
            }
        }
        return tracker;
    }

    /**
     * Opens (creating if needed) the database file of that name in the app's database directory, or
     * an in-memory database when name is null, and runs the open delegate on it.
     */
    public final synchronized void open(Context context, String name) {
        if (sqlite != null) {
            throw new IllegalStateException("database is already open");
        }
        SQLiteDatabase db = name == null ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        // One connection: the TEMP modification log and triggers are seen by every statement.
        db.disableWriteAheadLogging();
        AppDatabase2 conn = new FrameworkSQLiteConnection(db);
        getChangeTracker();
        OpenDelegate delegate = createOpenDelegate();
        try {
            db.beginTransaction();
            try {
                int version = db.getVersion();
                if (version == 0) {
                    onCreate(conn, delegate);
                    db.setVersion(delegate.version);
                } else if (version != delegate.version) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path.");
                }
                checkIdentity(conn, delegate);
                validate(conn, delegate);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            sqlite = db;
            connection = conn;
            delegate.onOpen(conn);
        } catch (RuntimeException e) {
            sqlite = null;
            connection = null;
            db.close();
            throw e;
        }
    }

    private static boolean hasTables(AppDatabase2 conn) {
        SQLiteStatement statement = conn.prepare("SELECT count(*) FROM sqlite_master WHERE name != ?");
        try {
            statement.bindText(1, "android_metadata");
            return statement.step() && statement.getLong(0) != 0L;
        } finally {
            statement.close();
        }
    }

    private static void onCreate(AppDatabase2 conn, OpenDelegate delegate) {
        boolean empty = !hasTables(conn);
        delegate.createAllTables(conn);
        if (!empty) {
            // A version 0 file that already holds tables must match the entities.
            SchemaCheckResult result = delegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        writeIdentity(conn, delegate);
        delegate.onCreate(conn);
    }

    private static boolean hasMasterTable(AppDatabase2 conn) {
        SQLiteStatement statement = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            statement.bindText(1, "room_master_table");
            return statement.step();
        } finally {
            statement.close();
        }
    }

    private static void writeIdentity(AppDatabase2 conn, OpenDelegate delegate) {
        SqlExecutor.execSql(conn, MASTER_TABLE_CREATE);
        SQLiteStatement statement = conn.prepare(MASTER_TABLE_WRITE);
        try {
            statement.bindLong(1, MASTER_TABLE_ID);
            statement.bindText(2, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The stored identity hash must be this version's (or its legacy one). */
    private static void checkIdentity(AppDatabase2 conn, OpenDelegate delegate) {
        if (hasMasterTable(conn)) {
            String found = null;
            SQLiteStatement statement = conn.prepare(MASTER_TABLE_READ);
            try {
                statement.bindLong(1, MASTER_TABLE_ID);
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. Expected identity hash: " + delegate.identityHash
                        + ", found: " + found);
            }
        } else {
            validate(conn, delegate);
            delegate.onPostMigrate(conn);
            writeIdentity(conn, delegate);
        }
    }

    private static void validate(AppDatabase2 conn, OpenDelegate delegate) {
        SchemaCheckResult result = delegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException("The database schema does not match the entities: " + result.expectedFoundMsg);
        }
    }

    public boolean isOpen() {
        SQLiteDatabase db = sqlite;
        return db != null && db.isOpen();
    }

    private SQLiteDatabase requireOpen() {
        SQLiteDatabase db = sqlite;
        if (db == null || !db.isOpen()) {
            throw new IllegalStateException("database is not open");
        }
        return db;
    }

    public synchronized void close() {
        SQLiteDatabase db = sqlite;
        sqlite = null;
        connection = null;
        if (db != null) {
            db.close();
        }
    }

    /**
     * Room's DBUtil.performBlocking: runs block with the connection on the caller's thread, in a
     * transaction when asked, and returns its result. After a write (readOnly false) that is not
     * nested in an outer transaction, the observers of the tables it changed are told.
     */
    public Object run(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = requireOpen();
        boolean outermost = !db.inTransaction();
        if (!readOnly) {
            getChangeTracker().syncTriggersIfNeeded();
        }
        Object result;
        if (inTransaction) {
            if (readOnly) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        // Observers are told on the caller's thread before run returns, whereas Room refreshes its
        // invalidation tracker asynchronously.
        if (!readOnly && outermost) {
            getChangeTracker().refresh();
        }
        return result;
    }

    /** A write transaction for the tracker's own bookkeeping: no refresh afterwards. */
    Object inWriteTransaction(Function1 block) {
        SQLiteDatabase db = requireOpen();
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
