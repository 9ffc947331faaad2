package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands data read by a scan source to ScanDataSourcesManager's content callback with the source's
 * connection type: kind 2 the broadcast receiver sources, kind 3 the Atol scanner's broadcast.
 */
public final class ScanListener implements Function1 {
    public final int kind;
    public final Function2 content;

    public ScanListener(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object data) {
        // Only kinds 2 and 3 are valid; another kind throws rather than passing data on with no
        // connection type.
        switch (kind) {
            case 2:
                // The data is passed unchanged; only the connection type tells the sources apart.
                content.invoke(data, ConnectionType.BROADCAST_RECEIVER);
                break;
            case 3:
                content.invoke(data, ConnectionType.ATOL);
                break;
            default:
                throw new IllegalStateException("ScanListener kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
