// Stand-in for Room's TableInfo.read: reads a table's columns, foreign keys and indices from the
// database (PRAGMA table_info, foreign_key_list, index_list, index_xinfo).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableSpecReader {
    private TableSpecReader() {
    }

    /** An identifier in backquotes; PRAGMA arguments can't be bound parameters. */
    static String quote(String identifier) {
        // This stub doubles any backquote inside the name, unlike Room, which wraps the name in
        // backquotes without escaping it.
        return "`" + identifier.replace("`", "``") + "`";
    }

    public static TableSpec read(AppDatabase2 connection, String tableName) {
        return new TableSpec(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    static Map readColumns(AppDatabase2 connection, String tableName) {
        Map columns = new LinkedHashMap();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(" + quote(tableName) + ")");
        try {
            int nameIndex = CursorUtils.getColumnIndexOrThrow(statement, "name");
            int typeIndex = CursorUtils.getColumnIndexOrThrow(statement, "type");
            int notNullIndex = CursorUtils.getColumnIndexOrThrow(statement, "notnull");
            int pkIndex = CursorUtils.getColumnIndexOrThrow(statement, "pk");
            int defaultIndex = CursorUtils.getColumnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                columns.put(name, new ColumnSpec((int) statement.getLong(pkIndex), ColumnSpec.CREATED_FROM_DATABASE, name,
                        statement.getText(typeIndex), statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex),
                        statement.getLong(notNullIndex) != 0L));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    static Set readForeignKeys(AppDatabase2 connection, String tableName) {
        // id -> rows of that key, ordered by seq
        Map<Long, TreeMap<Long, String[]>> keys = new TreeMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(" + quote(tableName) + ")");
        try {
            int idIndex = CursorUtils.getColumnIndexOrThrow(statement, "id");
            int seqIndex = CursorUtils.getColumnIndexOrThrow(statement, "seq");
            int tableIndex = CursorUtils.getColumnIndexOrThrow(statement, "table");
            int fromIndex = CursorUtils.getColumnIndexOrThrow(statement, "from");
            int toIndex = CursorUtils.getColumnIndexOrThrow(statement, "to");
            int onUpdateIndex = CursorUtils.getColumnIndexOrThrow(statement, "on_update");
            int onDeleteIndex = CursorUtils.getColumnIndexOrThrow(statement, "on_delete");
            while (statement.step()) {
                keys.computeIfAbsent(statement.getLong(idIndex), id -> new TreeMap<>()).put(statement.getLong(seqIndex),
                        new String[]{statement.getText(tableIndex), statement.getText(fromIndex), statement.getText(toIndex),
                                statement.getText(onUpdateIndex), statement.getText(onDeleteIndex)});
            }
        } finally {
            statement.close();
        }
        Set result = new LinkedHashSet();
        for (TreeMap<Long, String[]> rows : keys.values()) {
            List from = new ArrayList();
            List to = new ArrayList();
            String[] first = rows.firstEntry().getValue();
            for (String[] row : rows.values()) {
                from.add(row[1]);
                to.add(row[2]);
            }
            result.add(new TableSpec.ForeignKey(first[0], first[4], first[3], from, to));
        }
        return result;
    }

    /** The indices created with CREATE INDEX; null when one of them can't be read. */
    static Set readIndices(AppDatabase2 connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_list(" + quote(tableName) + ")");
        try {
            int nameIndex = CursorUtils.getColumnIndexOrThrow(statement, "name");
            int originIndex = CursorUtils.getColumnIndexOrThrow(statement, "origin");
            int uniqueIndex = CursorUtils.getColumnIndexOrThrow(statement, "unique");
            while (statement.step()) {
                if ("c".equals(statement.getText(originIndex))) {
                    found.add(new Object[]{statement.getText(nameIndex), statement.getLong(uniqueIndex) == 1L});
                }
            }
        } finally {
            statement.close();
        }
        Set result = new LinkedHashSet();
        for (Object[] index : found) {
            TableSpec.Index read = readIndex(connection, (String) index[0], (Boolean) index[1]);
            if (read == null) {
                return null;
            }
            result.add(read);
        }
        return result;
    }

    static TableSpec.Index readIndex(AppDatabase2 connection, String name, boolean unique) {
        TreeMap<Long, String[]> columns = new TreeMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(" + quote(name) + ")");
        try {
            int seqIndex = CursorUtils.getColumnIndexOrThrow(statement, "seqno");
            int cidIndex = CursorUtils.getColumnIndexOrThrow(statement, "cid");
            int nameIndex = CursorUtils.getColumnIndexOrThrow(statement, "name");
            int descIndex = CursorUtils.getColumnIndexOrThrow(statement, "desc");
            while (statement.step()) {
                // cid -1 is the rowid (or an expression): not one of the indexed columns.
                if (statement.getLong(cidIndex) < 0L) {
                    continue;
                }
                columns.put(statement.getLong(seqIndex),
                        new String[]{statement.getText(nameIndex), statement.getLong(descIndex) > 0L ? "DESC" : "ASC"});
            }
        } finally {
            statement.close();
        }
        if (columns.isEmpty()) {
            return null;
        }
        List names = new ArrayList();
        List orders = new ArrayList();
        for (String[] column : columns.values()) {
            names.add(column[0]);
            orders.add(column[1]);
        }
        return new TableSpec.Index(name, unique, names, orders);
    }
}
