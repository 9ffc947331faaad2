package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** File helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
