package unnamed;


import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The repository of the saved broadcast receivers (broadcast_receiver rows, as SizeHolder): all of them,
 * newest first, again after every change of the table.
 */
public final class ReceiverStore {
    public final Database database;

    public ReceiverStore(Database database) {
        this.database = database;
    }

    public Flow receivers() {
        return RoomFlows.createFlow(database, false, new String[] {"broadcast_receiver"},
                connection -> readAll((AppDatabase2) connection));
    }

    /** The stored receivers now (a blocking read). */
    public List<SizeHolder> current() {
        return (List<SizeHolder>) DatabaseCalls.performBlocking(database, true, false, connection -> readAll((AppDatabase2) connection));
    }

    static List<SizeHolder> readAll(AppDatabase2 connection) {
        SQLiteStatement statement = connection.prepare("SELECT `id`, `time`, `is_active`, `is_dynamic`, `extra_key`, `action`, "
                + "`category`, `data_type`, `data_scheme`, `data_path_path`, `data_path_type`, `data_authority_host`, "
                + "`data_authority_port` FROM `broadcast_receiver` ORDER BY `time` DESC");
        try {
            ArrayList<SizeHolder> rows = new ArrayList<>();
            while (statement.step()) {
                // A path or authority object exists when at least one of its two columns is set.
                PathMatch path = statement.isNull(9) && statement.isNull(10) ? null
                        : new PathMatch(statement.isNull(10) ? null : (int) statement.getLong(10), text(statement, 9));
                DataAuthority authority = statement.isNull(11) && statement.isNull(12) ? null
                        : new DataAuthority(text(statement, 11), text(statement, 12));
                rows.add(new SizeHolder(UuidConverter.fromBytes(statement.getBlob(0)), statement.getLong(1),
                        statement.getLong(2) != 0, statement.getLong(3) != 0, text(statement, 4), text(statement, 5),
                        text(statement, 6), text(statement, 7), text(statement, 8), path, authority));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static String text(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /** Saves the receiver's row (a new one added, a stored one replaced), as the receivers' screen edits it. */
    public void save(SizeHolder row) {
        DatabaseCalls.performBlocking(database, false, true, connection -> {
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("INSERT OR REPLACE INTO `broadcast_receiver` (`id`, `time`, "
                    + "`is_active`, `is_dynamic`, `extra_key`, `action`, `category`, `data_type`, `data_scheme`, `data_path_path`, "
                    + "`data_path_type`, `data_authority_host`, `data_authority_port`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            try {
                statement.bindBlob(1, UuidConverter.toBytes(row.id));
                statement.bindLong(2, row.time);
                statement.bindLong(3, row.enabled ? 1 : 0);
                statement.bindLong(4, row.isDynamic ? 1 : 0);
                Object[] texts = {row.extraKey, row.action, row.categories, row.mimeType, row.scheme,
                        row.pathPattern != null ? row.pathPattern.path : null, row.pathPattern != null ? row.pathPattern.match : null,
                        row.hostPort != null ? row.hostPort.host : null, row.hostPort != null ? row.hostPort.port : null};
                for (int i = 0; i < texts.length; i++) {
                    if (texts[i] == null) {
                        statement.bindNull(5 + i);
                    } else if (texts[i] instanceof Integer) {
                        statement.bindLong(5 + i, (Integer) texts[i]);
                    } else {
                        statement.bindText(5 + i, (String) texts[i]);
                    }
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    /** Deletes the receiver's row. */
    public void delete(SizeHolder row) {
        DatabaseCalls.performBlocking(database, false, true, connection -> {
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("DELETE FROM `broadcast_receiver` WHERE `id` = ?");
            try {
                statement.bindBlob(1, UuidConverter.toBytes(row.id));
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
