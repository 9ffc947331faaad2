package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * A list record as TaskSwitchRunnable kind 6 copies it (Info.record): its id, time, a flag, and
 * eight values whose meaning is not in the first commit. `copy` is Kotlin's copy with defaults:
 * bit i of the mask keeps the i-th value of the record.
 */
public final class Record {
    public final UUID id;
    public final long time;
    public final boolean flag;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;

    public Record(UUID id, long time, boolean flag, Object value3, Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10) {
        this.id = id;
        this.time = time;
        this.flag = flag;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
    }

    /**
     * Each set mask bit keeps r's own value instead of the argument: bit 0 id, bit 1 time, bit 2
     * flag, bits 3 to 9 value3 to value9. value10 always comes from r. Example: mask 1023 returns
     * a field-for-field copy of r.
     */
    public static Record copy(Record r, UUID id, long time, boolean flag, Object value3, Object value4, Object value5, Object value6,
            Object value7, Object value8, Object value9, int mask) {
        return new Record((mask & 1) != 0 ? r.id : id, (mask & 2) != 0 ? r.time : time, (mask & 4) != 0 ? r.flag : flag,
                (mask & 8) != 0 ? r.value3 : value3, (mask & 16) != 0 ? r.value4 : value4, (mask & 32) != 0 ? r.value5 : value5,
                (mask & 64) != 0 ? r.value6 : value6, (mask & 128) != 0 ? r.value7 : value7, (mask & 256) != 0 ? r.value8 : value8,
                (mask & 512) != 0 ? r.value9 : value9, r.value10);
    }

    /**
     * Equality and hash use only id and time, so two records that differ only in the flag or the
     * values are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Record && Objects.equals(((Record) other).id, id) && ((Record) other).time == time;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, time);
    }
}
