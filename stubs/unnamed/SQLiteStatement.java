// Stand-in for androidx.sqlite's SQLiteStatement (the Android driver's statement): a prepared
// statement over Android's own SQLite. Statements that return rows (SELECT, PRAGMA, WITH) run as a
// cursor query with their bound arguments; the others run as a compiled framework statement on step.
// One name: the first commit's Cursor2, SqlStatement (and the driver's QueryStatement/ExecStatement)
// are this class.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Locale;

public class SQLiteStatement implements java.io.Closeable {
    private final SQLiteDatabase database;
    public final String sql;
    /** True for statements that return rows: they are read through a cursor. */
    public final boolean returnsRows;
    private Object[] bindings = new Object[0];
    private Cursor cursor;
    private android.database.sqlite.SQLiteStatement program;
    private boolean closed;

    public SQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.returnsRows = returnsRows(sql);
    }

    /** Whether the statement's first keyword (after blanks and comments) is SELECT, PRAGMA or WITH. */
    static boolean returnsRows(String sql) {
        int i = 0;
        int n = sql.length();
        while (i < n) {
            char c = sql.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-') {
                int end = sql.indexOf('\n', i + 2);
                i = end < 0 ? n : end + 1;
            } else if (c == '/' && i + 1 < n && sql.charAt(i + 1) == '*') {
                int end = sql.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
            } else {
                break;
            }
        }
        if (i + 3 > n) {
            return false;
        }
        String prefix = sql.substring(i, i + 3).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index " + index + " is out of range");
        }
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
        // A new argument takes effect on the next step: an open cursor is dropped.
        closeCursor();
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, Double.valueOf(value));
    }

    public void bindLong(int index, long value) {
        bind(index, Long.valueOf(value));
    }

    public void bindInt(int index, int value) {
        bind(index, Long.valueOf(value));
    }

    public void bindBoolean(int index, boolean value) {
        bind(index, Long.valueOf(value ? 1L : 0L));
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void clearBindings() {
        checkOpen();
        bindings = new Object[0];
        closeCursor();
    }

    private static void bindTo(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else {
                program.bindBlob(index, (byte[]) value);
            }
        }
    }

    private Cursor cursor() {
        checkOpen();
        if (!returnsRows) {
            throw new IllegalStateException("statement returns no rows: " + sql);
        }
        if (cursor == null) {
            final Object[] args = bindings.clone();
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query, args);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * Runs the statement to its next row. A query returns true while there is a row to read; any
     * other statement runs once per step and returns false.
     */
    public boolean step() {
        checkOpen();
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (program == null) {
            program = database.compileStatement(sql);
        }
        program.clearBindings();
        bindTo(program, bindings);
        program.execute();
        return false;
    }

    /** Back to before the first step; the bound arguments stay. */
    public void reset() {
        checkOpen();
        closeCursor();
    }

    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String[] getColumnNames() {
        return returnsRows ? cursor().getColumnNames() : new String[0];
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public int getInt(int index) {
        return (int) cursor().getLong(index);
    }

    public boolean getBoolean(int index) {
        return cursor().getLong(index) != 0L;
    }

    /** The first column of the current row as a boolean (a one-value result such as a PRAGMA). */
    public boolean readBoolean() {
        return getBoolean(0);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closeCursor();
        if (program != null) {
            program.close();
            program = null;
        }
        closed = true;
    }
}
