/*
 * Supplies a SqlTimestampAdapter only when the raw type is exactly java.sql.Timestamp, built on
 * the mapper's Date adapter; other types, including Timestamp subclasses, get null.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapterFactory implements AdapterFactory {
    @Override
    public final ValueAdapter create(JsonMapper mapper, TypeRef typeRef) {
        if (typeRef.rawType == Timestamp.class) {
            mapper.getClass();
            ValueAdapter dateAdapter = mapper.getAdapter(new TypeRef<>(Date.class));
            return new SqlTimestampAdapter(dateAdapter);
        }
        return null;
    }
}
