/*
 * Helpers over Android content and file URIs: copying a URI's bytes into a cache-directory file,
 * checking and taking persisted URI read grants, reading all bytes, and building FileInfo records.
 * Most failures come back as null, false, a Result.Failure, or a FileInfo whose last argument
 * holds an error message, rather than as exceptions. describeFile and describeUri both call
 * takePersistablePermission, and describeUri then reads the grant back through
 * hasPersistedReadPermission.
 */
package unnamed;

import kotlin.io.ByteStreamsKt;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;

import com.cyralix.scanclient.MainApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Utility functions for working with file URIs.
 */
public abstract class FileUriUtils {

    /**
     * Creates a temporary file from a content URI.
     *
     * @param uri Content URI of the file
     * @return Temporary file or null if failed
     */
    public static final File copyUriToTempFile(Uri uri) {
        // Any Exception from opening, querying, copying or closing ends in the final catch, which
        // logs it and returns null; Errors are not caught there.
        try {
            InputStream inputStream = ResolverHolder.get().openInputStream(uri);
            // openInputStream may return null, in which case no file is created.
            if (inputStream == null) {
                return null;
            }

            try {
                // Fallback name used when the provider has no display-name column, returns no
                // rows, or returns a null value.
                String fileName = "unknown_file";

                // All columns are requested and only the first row is read; a null cursor simply
                // keeps the fallback name.
                Cursor cursor = ResolverHolder.get().query(uri, null, null, null, null);
                if (cursor != null) {
                    try {
                        int nameIndex = cursor.getColumnIndex("_display_name");
                        if (nameIndex != -1 && cursor.moveToFirst()) {
                            String displayName = cursor.getString(nameIndex);
                            if (displayName != null) {
                                fileName = displayName;
                            }
                        }
                    } catch (Throwable throwable) {
                        // Closes the cursor before rethrowing, attaching any close failure as
                        // suppressed so the original error is kept.
                        try {
                            cursor.close();
                        } catch (Throwable closeThrowable) {
                            throwable.addSuppressed(closeThrowable);
                        }

                        throw throwable;
                    }

                    cursor.close();
                }

                // Keep only the last path segment so the copy stays inside the cache directory
                File tempFile = new File(MainApplication.cacheDirectory, new File(fileName).getName());
                // FileOutputStream creates or truncates the file, so two URIs with the same
                // display name write to the same path and the later copy replaces the earlier one.
                FileOutputStream outputStream = new FileOutputStream(tempFile);

                try {
                    // Copies in 4096-byte chunks until read returns -1. A 10000-byte source takes
                    // three reads of 4096, 4096 and 1808 bytes.
                    byte[] buffer = new byte[4096];

                    int bytesRead;
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, bytesRead);
                    }

                    outputStream.flush();
                } catch (Throwable throwable) {
                    // On a copy failure the output stream is closed and the error is rethrown to
                    // the enclosing catch, which also closes the input stream. Bytes already
                    // written stay in the file.
                    try {
                        outputStream.close();
                    } catch (Throwable closeThrowable) {
                        throwable.addSuppressed(closeThrowable);
                    }

                    throw throwable;
                }

                // On the success path the output is closed before the input, and only then is the
                // file returned.
                outputStream.close();
                inputStream.close();
                return tempFile;
            } catch (Throwable throwable) {
                try {
                    inputStream.close();
                } catch (Throwable closeThrowable) {
                    throwable.addSuppressed(closeThrowable);
                }
                throw throwable;
            }
        } catch (Exception exception) {
            Logger.logError("createTempFileFromUri ", exception);
            return null;
        }
    }


    /**
     * Checks if stored URI has persistent read permission.
     */
    public static final boolean hasPersistedReadPermission(Uri uri) {
        try {
            // Scans the app's persisted grants for one whose URI equals the argument (null-safe
            // comparison) and that allows reading. Any exception yields false.
            List<UriPermission> persistedUris = AppContext.get().getContentResolver().getPersistedUriPermissions();
            for (UriPermission permission : persistedUris) {
                if (Intrinsics.areEqual(permission.getUri(), uri) && permission.isReadPermission()) {
                    return true;
                }
            }
        } catch(Exception e) { }
        return false;
    }


    /**
     * Tries to take persistable URI permission for long-term access.
     */
    public static final boolean takePersistablePermission(Uri uri) {
        try {
            // Passes the flag value 1. Success returns true; any exception is logged with its
            // message and yields false.
            AppContext.get().getContentResolver().takePersistableUriPermission(uri, 1);
            return true;
        } catch (Exception e) {
            WarningLog.log("takePersistableUriPermission ", e.getMessage());
            return false;
        }
    }


    /**
     * Reads all bytes from a URI.
     *
     * @param uri Content URI to read from
     * @return the bytes, or a ReadError describing the failure
     */
    public static final Serializable readUriBytes(Uri uri) {
        // Returns a byte[] on success and a Result.Failure otherwise, so callers must test the
        // runtime type of the Serializable result.
        try {
            InputStream stream = AppContext.get().getContentResolver().openInputStream(uri);
            // A null stream becomes a Failure rather than an exception.
            if (stream == null) {
                Exception e = new Exception("Cannot open stream");
                return new Result.Failure(e);
            }

            byte[] bytes;

            try {
                // Reads the whole stream into memory, so the array is as large as the content.
                bytes = ByteStreamsKt.readBytes(stream);
            } catch (Throwable throwable) {
                try {
                    stream.close();
                } catch (Throwable closeThrowable) {
                    throwable.addSuppressed(closeThrowable);
                }
                throw throwable;
            }

            stream.close();
            return bytes;
        } catch (SecurityException se) {
            String msg = "No permission to read: " + se.getMessage();
            Exception e = new Exception(msg);
            return new Result.Failure(e);
        } catch (Exception e) {
            return new Result.Failure(e);
        }
    }


    /**
     * Creates file info from a local file.
     *
     * @param file File to describe
     * @return FileInfo with metadata
     */
    public static final FileInfo describeFile(File file) {
        // These four values are computed before the try, so an exception from them reaches the
        // caller. For a missing file, length() returns 0.
        String name = file.getName();
        long size = file.length();
        Uri uri = UriUtils.toUri(file);
        String mime = UriUtils.getMimeType(file);

        try {
            // The grant attempt runs before the existence and readability checks, so its result is
            // kept even when an error message is returned.
            boolean persisted = takePersistablePermission(uri);

            // Existence is checked before readability. A null error message in the last argument
            // marks a usable file.
            if (!file.exists()) {
                return new FileInfo(name, size, mime, uri, persisted, "File not found: " + file.getAbsolutePath());
            }

            if (!file.canRead()) {
                return new FileInfo(name, size, mime, uri, persisted, "No read permission: " + file.getAbsolutePath());
            }

            return new FileInfo(name, size, mime, uri, persisted, null);
        } catch (SecurityException e) {
            return new FileInfo(name, size, mime, uri, false, "Security exception: " + e.getMessage());
        } catch (Exception e) {
            return new FileInfo(name, size, mime, uri, false, "Error reading file: " + e.getMessage());
        }
    }


    /**
     * Creates file info from a content URI.
     *
     * @param uri Document URI to describe
     * @return FileInfo with metadata
     */
    public static final FileInfo describeUri(Uri uri) {
        FileInfo info;
        try {
            // Here the MIME lookup sits inside the try, so its failures produce the fallback
            // FileInfo below.
            String mime = UriUtils.getMimeType(uri);
            // The return value is ignored; the persisted flag is read back later from the stored
            // grants.
            takePersistablePermission(uri);
            String name = "unknown_file";
            long size = 0L;
            String errorMessage = null;
            Cursor cursor = AppContext.get().getContentResolver().query(uri, null, null, null, null);
            // A null cursor is recorded as an error, but the record is still built with the
            // default name and size 0.
            if (cursor == null) {
                errorMessage = "Failed to query content resolver";
            } else {
                Cursor cursorOld = cursor;

                try {
                    try {
                        // An empty cursor leaves the defaults and no error message. A missing
                        // column gives index -1 and is skipped by the checks below.
                        if (cursorOld.moveToFirst()) {
                            int nameIdx = cursorOld.getColumnIndex("_display_name");
                            int sizeIdx = cursorOld.getColumnIndex("_size");
                            if (nameIdx >= 0) {
                                String n = cursorOld.getString(nameIdx);
                                if (n != null) {
                                    name = n;
                                }
                            }

                            if (sizeIdx >= 0) {
                                size = cursorOld.getLong(sizeIdx);
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions while reading columns become the error message instead of
                        // failing the whole call.
                        errorMessage = "Cursor error: " + e.getMessage();
                    }
                } catch (Throwable throwable) {
                    try {
                        cursorOld.close();
                    } catch (Throwable closeThrowable) {
                        throwable.addSuppressed(closeThrowable);
                    }
                    throw throwable;
                }

                cursorOld.close();
            }

            boolean persisted = hasPersistedReadPermission(uri);

            info = new FileInfo(name, size, mime, uri, persisted, errorMessage);
        } catch (SecurityException e) {
            // Fallbacks use an empty name, size 0 and a generic binary MIME type, unlike the
            // success path's "unknown_file" default.
            String fallbackMime = "application/octet-stream";
            String fallbackName = "";
            return new FileInfo(fallbackName, 0L, fallbackMime, uri, false, "Security exception: " + e.getMessage());
        } catch (Exception e) {
            String fallbackMime = "application/octet-stream";
            String fallbackName = "";
            return new FileInfo(fallbackName, 0L, fallbackMime, uri, false, "Error reading file: " + e.getMessage());
        }

        return info;
    }



    /** describeFile under the name the camera result code uses. */
    public static final FileInfo describe(File file) {
        return describeFile(file);
    }

    /** readUriBytes with the outcome wrapped for Kotlin callers (getOrNull / exceptionOrNull). */
    public static final BytesResult readBytes(Uri uri) {
        return new BytesResult(readUriBytes(uri));
    }
}
