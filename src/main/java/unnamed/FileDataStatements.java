package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The files_data DAO's (FileDeleter's) statement blocks, run by DatabaseCalls.perform on a
 * connection: kind 25 runs the built "UPDATE files_data SET is_delete_marked = 1 WHERE id IN (?,..)"
 * with one record id per placeholder, kind 26 deletes the handled records' rows through the DAO's
 * delete adapter.
 */
public final class FileDataStatements implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FileDataStatements(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        AppDatabase2 connection = (AppDatabase2) obj;
        switch (kind) {
            case 25: {
                List<FileDataEntity> records = (List<FileDataEntity>) second;
                SQLiteStatement statement = connection.prepare((String) first);
                try {
                    int index = 1;
                    for (FileDataEntity record : records) {
                        statement.bindBlob(index, UuidConverter.toBytes(record.id));
                        index++;
                    }
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                FileDeleter deleter = (FileDeleter) first;
                deleter.getRetryQueue().handleMultiple(connection, (List<FileDataEntity>) second);
                return Unit.INSTANCE;
            }
        }
    }
}
