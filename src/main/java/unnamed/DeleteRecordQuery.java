package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DAO block (kind 1): deletes the scanned record with the id. */
public final class DeleteRecordQuery implements Function1<Object, Object> {
    public final UUID id;
    public final int kind;

    public DeleteRecordQuery(UUID id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (id == null) {
            return Unit.INSTANCE;
        }
        SQLiteStatement statement = ((AppDatabase2) connection).prepare("DELETE FROM `barcode` WHERE `id` = ?");
        try {
            statement.bindBlob(1, UuidConverter.toBytes(id));
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
