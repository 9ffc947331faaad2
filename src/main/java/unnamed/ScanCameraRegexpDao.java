/*
 * Writes and reads rows of scan_camera_regexp through prepared SQLite statements: insert runs the
 * shared insert adapter inside database.run with a one-row list, and readAll steps a SELECT over
 * every row and rebuilds each entity. Both sides map fields the same way: the UUID as a blob
 * through UuidConverter, booleans as 1 or 0, name and pattern as nullable text, and flags as an
 * integer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/** The app's DAO of scan_camera_regexp: the camera scanner's text patterns. */
public final class ScanCameraRegexpDao {
    public static final String TABLE = "scan_camera_regexp";

    public final Database database;
    /**
     * The bind order must match the column list of createQuery, positions 1 to 7; reordering one
     * without the other stores values in the wrong columns.
     */
    public final InsertAdapter insertAdapter = new InsertAdapter() {
        @Override
        public String createQuery() {
            // OR REPLACE makes a row that clashes on a unique key overwrite the stored one instead
            // of failing the insert.
            return "INSERT OR REPLACE INTO `scan_camera_regexp` (`id`,`time`,`is_active`,`is_default`,`name`,`pattern`,`flags`) VALUES (?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SQLiteStatement statement, Object entity) {
            ScanCameraRegexpEntity row = (ScanCameraRegexpEntity) entity;
            statement.bindBlob(1, UuidConverter.toBytes(row.id));
            statement.bindLong(2, row.time);
            statement.bindLong(3, row.isActive ? 1L : 0L);
            statement.bindLong(4, row.isDefault ? 1L : 0L);
            if (row.name == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, row.name);
            }
            if (row.pattern == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, row.pattern);
            }
            statement.bindLong(7, row.flags);
        }
    };

    public ScanCameraRegexpDao(Database database) {
        this.database = database;
    }

    /** SELECT * FROM scan_camera_regexp, in stored order: the query block of the observed flow. */
    public static List readAll(AppDatabase2 connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM scan_camera_regexp");
        try {
            // Column indexes are looked up once by name before stepping, so the read does not
            // depend on the table's column order.
            int idIndex = CursorUtils.getColumnIndexOrThrow(statement, "id");
            int timeIndex = CursorUtils.getColumnIndexOrThrow(statement, "time");
            int activeIndex = CursorUtils.getColumnIndexOrThrow(statement, "is_active");
            int defaultIndex = CursorUtils.getColumnIndexOrThrow(statement, "is_default");
            int nameIndex = CursorUtils.getColumnIndexOrThrow(statement, "name");
            int patternIndex = CursorUtils.getColumnIndexOrThrow(statement, "pattern");
            int flagsIndex = CursorUtils.getColumnIndexOrThrow(statement, "flags");
            List rows = new ArrayList();
            while (statement.step()) {
                UUID id = UuidConverter.fromBytes(statement.getBlob(idIndex));
                // Any nonzero integer reads back as true, and flags is narrowed from long to int.
                rows.add(new ScanCameraRegexpEntity(id, statement.getLong(timeIndex), statement.getLong(activeIndex) != 0L,
                        statement.getLong(defaultIndex) != 0L, statement.isNull(nameIndex) ? null : statement.getText(nameIndex),
                        statement.isNull(patternIndex) ? null : statement.getText(patternIndex), (int) statement.getLong(flagsIndex)));
            }
            return rows;
        } finally {
            // Closed in finally so the statement is released even when a row fails to convert.
            statement.close();
        }
    }

    public void insert(ScanCameraRegexpEntity row) {
        database.run(false, true, connection -> {
            insertAdapter.insert((AppDatabase2) connection, Collections.singletonList(row));
            return Unit.INSTANCE;
        });
    }
}
