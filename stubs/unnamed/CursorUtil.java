// Stand-in for Room's CursorUtil.getColumnIndexOrThrow on a Cursor2 (CursorUtils does it on the statement).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor2 cursor, String columnName) {
        return CursorUtils.getColumnIndexOrThrow(cursor.statement, columnName);
    }
}
