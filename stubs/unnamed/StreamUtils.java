// Stand-in for an R8-merged helper class under the decompiled name `StreamUtils`: kotlin.io's closeFinally, and
// SelectionRegistrar.hasSelection (BasicText's selectable-id saver keeps an id only while the selection
// registrar, StreamManager, has a selection for it).
package unnamed;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static boolean isCommittedAt(StreamManager registrar, long selectableId) {
        return registrar != null && registrar.getTracker().contains(selectableId);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
