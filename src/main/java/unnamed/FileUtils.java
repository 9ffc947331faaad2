package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** File helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Makes the directory (and its parents) when it does not exist yet. */
    public static void ensureDir(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * The Uri another app (the camera, a share target) is given for a file of this app. The manifest declares
     * no FileProvider, so it is the file's own file: Uri.
     */
    public static android.net.Uri toUri(File file) {
        return android.net.Uri.fromFile(file);
    }

    /** A finished archive as the zip task's result: its Uri. */
    public static android.net.Uri toResult(File file) {
        return toUri(file);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
