package unnamed;

/** The scanned records' repository: its DAO works on the app database. */
public class RecordRepository {
    public final Dao dao;

    public RecordRepository(Database database) {
        this.dao = new Dao(database);
    }

    public static final class Dao {
        public final Database database;

        public Dao(Database database) {
            this.database = database;
        }
    }
}
