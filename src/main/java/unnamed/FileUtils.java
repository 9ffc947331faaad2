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
            // The mkdirs result is ignored, so a failure only shows up when the directory is used.
            dir.mkdirs();
        }
    }

    /**
     * The Uri another app (the camera, a share target) is given for a file of this app (in its files or cache
     * folder): the content Uri of the manifest's FileProvider (authority "<package>.provider"), as file: Uris may
     * not leave the app from API 24 on.
     */
    public static android.net.Uri toUri(File file) {
        android.content.Context context = AppContext.get();
        // The authority must match the provider declared in the manifest, and the file must lie
        // under a path the provider lists, or getUriForFile throws IllegalArgumentException.
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    /** A finished archive as the zip task's result: its Uri. */
    public static android.net.Uri toResult(File file) {
        return toUri(file);
    }

    public static boolean deleteRecursively(File file) {
        // This returns false when any part could not be removed, and the parts already deleted
        // stay gone.
        return FilesKt.deleteRecursively(file);
    }
}
