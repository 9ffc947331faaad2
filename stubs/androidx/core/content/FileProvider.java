// Stand-in for androidx.core.content.FileProvider (AndroidX core, served only as an AAR): a content provider
// that hands the app's own files to other apps (the camera, share targets) as content://<authority>/<root>/<path>
// Uris, with the roots fixed as a paths XML of <files-path name="files" path="."/>,
// <cache-path name="cache" path="."/> and <external-files-path name="external_files" path="."/> would give them. Only what the app calls: getUriForFile, and the provider's
// query (display name, size), getType, openFile and delete.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    private static final String[] ROOTS = {"files", "cache", "external_files"};

    /** The content Uri of a file under the app's files, cache or external files folder. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        for (String root : ROOTS) {
            File dir = root(context, root);
            String base = dir != null ? canonical(dir) : null;
            if (base != null && path.startsWith(base + "/")) {
                return new Uri.Builder().scheme("content").authority(authority).appendPath(root)
                        .appendEncodedPath(Uri.encode(path.substring(base.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static File root(Context context, String name) {
        return "files".equals(name) ? context.getFilesDir() : "cache".equals(name) ? context.getCacheDir() : context.getExternalFilesDir(null);
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    private File fileOf(Uri uri) {
        String root = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
        // Unlike AndroidX, which throws SecurityException when the canonical file falls outside
        // its root (as with ".." segments), this stub does no such check.
        if (!java.util.Arrays.asList(ROOTS).contains(root)) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        String path = uri.getPath().substring(root.length() + 2);
        return new File(root(getContext(), root), path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileOf(uri);
        // Always both columns, ignoring projection; AndroidX returns only the requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_size"}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileOf(uri).getName();
        int dot = name.lastIndexOf('.');
        String type = dot >= 0 ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1)) : null;
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    /** Deletes the file: 1 when it was deleted, else 0. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileOf(uri).delete() ? 1 : 0;
    }
}
