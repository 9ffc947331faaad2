/*
 * Finds a column index in a SQLite statement's result. findColumnIndex first tries the exact name,
 * then a backtick-quoted form, and on API 25 and older a match on a name with a prefix.
 * getColumnIndexOrThrow calls it and turns a -1 result into an IllegalArgumentException that lists
 * every column.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public abstract class CursorUtils {
    public static final ColumnResolver resolver = new ColumnResolver();

    /**
     * Returns the zero-based index for the given column name, or -1 if no column matches.
     */
    public static final int findColumnIndex(SQLiteStatement cursor, String columnName) {
        // Null check only: a null cursor throws NullPointerException here.
        cursor.getClass();

        int columnCount = cursor.getColumnCount();

        int index;
        for (index = 0; index < columnCount; ++index) {
            if (columnName.equals(cursor.getColumnName(index))) {
                break;
            }
        }
        // When the loop runs to the end without a match, index equals columnCount and is turned
        // into -1.
        if (index >= columnCount) {
            index = -1;
        }

        if (index >= 0) {
            return index;
        } else {
            // The second pass compares the column names against quotedName, which is built by
            // wrapping the name with backtick characters.
            String quotedName = MessageFormatKt.wrap('`', "`", columnName);
            int quotedCount = cursor.getColumnCount();

            for (index = 0; index < quotedCount; ++index) {
                if (quotedName.equals(cursor.getColumnName(index))) {
                    break;
                }
            }
            if (index >= quotedCount) {
                index = -1;
            }

            if (index >= 0) {
                return index;
            } else if (Build.VERSION.SDK_INT <= 25 && columnName.length() != 0) {
                columnCount = cursor.getColumnCount();

                String suffix = ".".concat(columnName);
                String quotedSuffix = MessageFormatKt.wrap('`', ".", columnName);

                for (index = 0; index < columnCount; ++index) {
                    String name = cursor.getColumnName(index);
                    if (name.length() >= columnName.length() + 2 && (StringsKt.endsWith(name, suffix, false) || name.charAt(0) == '`' && StringsKt
                            .endsWith(name, quotedSuffix, false))) {
                        return index;
                    }
                }
            }

            return -1;
        }
    }

    public static final int getColumnIndexOrThrow(SQLiteStatement cursor, String columnName) {
        cursor.getClass();

        int index = findColumnIndex(cursor, columnName);
        if (index >= 0) {
            return index;
        } else {
            int columnCount = cursor.getColumnCount();
            ArrayList columnNames = new ArrayList(columnCount);
            for (int i = 0; i < columnCount; ++i) {
                columnNames.add(cursor.getColumnName(i));
            }
            // Collects every column name for the error message, so it reads like: Column 'x' does
            // not exist. Available columns: [...].
            String columnNamesString = CollectionUtils.joinToString(
                    columnNames, null, null, null, null, 63);
            throw new IllegalArgumentException("Column '" + columnName + "' does not exist. Available " +
                    "columns: [" + columnNamesString + ']');
        }
    }
}
