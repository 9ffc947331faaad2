// Stand-in for the cursor Room's generated queries read rows with, over a prepared statement: arguments
// are bound before the first moveToNext.
package unnamed;

public final class Cursor2 implements java.io.Closeable {
    public final SQLiteStatement statement;

    public Cursor2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindText(index, value);
    }

    public boolean moveToNext() {
        return statement.step();
    }

    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    public String getString(int index) {
        return statement.getText(index);
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    public int getInt(int index) {
        return (int) statement.getLong(index);
    }

    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public void close() {
        statement.close();
    }
}
