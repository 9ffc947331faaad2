package unnamed;

import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.io.FilesKt;

/** Files prepared for the share sheet, kept in the cache directory's "share" folder. */
public final class ShareFiles {
    private ShareFiles() {
    }

    /** Writes the text (UTF-8) to a share file of that name; null when there is no text or writing fails. */
    public static File prepareFile(String text, String fileName) {
        // Only null is refused; an empty string still writes an empty file.
        if (text == null) {
            return null;
        }
        try {
            // In the cache directory, so the system may delete it later.
            File dir = new File(AppContext.get().getCacheDir(), "share");
            FileUtils.ensureDir(dir);
            // A file with the same name is overwritten.
            File file = new File(dir, fileName);
            FilesKt.writeText(file, text, StandardCharsets.UTF_8);
            return file;
        } catch (Exception e) {
            Logger.logError("ShareFiles prepareFile error: ", e);
            return null;
        }
    }

    public static Uri toUri(File file) {
        return FileUtils.toUri(file);
    }
}
