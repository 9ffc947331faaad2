/*
 * Statement blocks for the files_data table, each run on the connection passed to invoke, with
 * kind choosing the block and first and second holding its arguments. Kind 0 upserts one entity,
 * kind 25 binds record ids into statement text supplied by the caller, and every other kind hands
 * the list to the DAO's retry queue.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The files_data DAO's (FileDeleter's) statement blocks, run by DatabaseCalls.perform on a
 * connection: kind 0 inserts the FileDataEntity first (a photo or picked file of the barcode list), kind 25 runs the built "UPDATE files_data SET is_delete_marked = 1 WHERE id IN (?,..)"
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
            case 0: {
                FileDataEntity record = (FileDataEntity) first;
                // INSERT OR REPLACE replaces a row that conflicts on a unique or primary key
                // instead of failing the insert.
                SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `files_data` (`id`,`is_delete_marked`,`time`,"
                        + "`content_uri`,`name`,`original_name`,`mime_type`,`size`) VALUES (?,?,?,?,?,?,?,?)");
                // The finally block closes the statement even when a bind or the step throws.
                try {
                    statement.bindBlob(1, UuidConverter.toBytes(record.id));
                    // The boolean is stored as the integer 1 or 0.
                    statement.bindLong(2, record.isDeleteMarked ? 1L : 0L);
                    statement.bindLong(3, record.time);
                    // The four nullable text columns take placeholders 4 to 7 in array order, so
                    // contentUri goes to 4 and mimeType to 7; a null binds SQL NULL.
                    String[] texts = {record.contentUri, record.name, record.originalName, record.mimeType};
                    for (int i = 0; i < texts.length; i++) {
                        if (texts[i] == null) {
                            statement.bindNull(4 + i);
                        } else {
                            statement.bindText(4 + i, texts[i]);
                        }
                    }
                    statement.bindLong(8, record.size);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                List<FileDataEntity> records = (List<FileDataEntity>) second;
                SQLiteStatement statement = connection.prepare((String) first);
                try {
                    // SQLite placeholders start at 1, and record n's id goes to placeholder n, so
                    // the list size must match the number of placeholders in the text. With two
                    // records, the ids bind at 1 and 2.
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
                // Every kind other than 0 and 25 reaches this branch, which casts first to
                // FileDeleter.
                FileDeleter deleter = (FileDeleter) first;
                deleter.getRetryQueue().handleMultiple(connection, (List<FileDataEntity>) second);
                return Unit.INSTANCE;
            }
        }
    }
}
