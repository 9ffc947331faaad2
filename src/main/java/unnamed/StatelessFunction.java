package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 3: the Room flow's query on scan_camera_regexp, mapping a connection to the table's rows. */
public final class StatelessFunction implements Function1 {
    public final int kind;

    public StatelessFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return ScanCameraRegexpDao.readAll((AppDatabase2) connection);
    }
}
