package unnamed;

import java.io.File;

/**
 * Removes a file (a client's logo): remove(file, onError, recursive, mask) is the compiled call with
 * default arguments; bit 1 of mask leaves onError out. A directory goes with its content when
 * recursive is set.
 */
public final class FileCleanup {
    private FileCleanup() {
    }

    public static boolean remove(File file, kotlin.jvm.functions.Function1 onError, boolean recursive, int mask) {
        // Mask bit 1 drops onError even when one is given, so errors then propagate.
        kotlin.jvm.functions.Function1 handler = (mask & 2) != 0 ? null : onError;
        try {
            if (!file.exists()) {
                // A missing file gives false without calling the handler.
                return false;
            }
            // file.delete reports failure by returning false rather than throwing;
            // deleteRecursively may remove part of a tree before returning false.
            return recursive ? kotlin.io.FilesKt.deleteRecursively(file) : file.delete();
        } catch (RuntimeException e) {
            if (handler == null) {
                throw e;
            }
            handler.invoke(e);
            return false;
        }
    }
}
