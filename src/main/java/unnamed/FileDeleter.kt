/*
 * Marks a batch of file records as delete-marked in files_data, then deletes file content through
 * the content resolver and writes back the records it handled. markDeleted builds an UPDATE with
 * one placeholder per record, runs it through transaction and then calls deleteFiles. deleteFiles
 * reads a list of file records with a second transaction, deletes each record's content URI and
 * passes the handled records to a closing write transaction.
 */
package unnamed

import android.net.Uri
import java.util.ArrayList
import kotlinx.coroutines.sync.Semaphore
import unnamed.FileDataEntity as FileRecord
import unnamed.FileDataStatements as ScreenNavigationContinuation
import unnamed.SwitchFunction as Callback
import unnamed.DatabaseCalls.perform as transaction
import unnamed.Logger as AppLog
import unnamed.Logger as LogHelper

class FileDeleter(val database: Database) {
    val limiter = Semaphore(1)
    val retryQueue = BatchQueue(4)

    companion object {
        @JvmStatic
        suspend fun markDeleted(
            deleter: FileDeleter,
            deletedFiles: ArrayList<FileRecord>,
        ) {
            // An empty list returns at once, so no "IN ()" statement is built and deleteFiles is
            // not reached.
            if (deletedFiles.isEmpty()) return

            val queryBuilder = StringBuilder()
            queryBuilder.append("UPDATE files_data SET is_delete_marked = 1 WHERE id IN (")
            // Adds one "?" per record with commas only between them; three records give "IN
            // (?,?,?)".
            for (index in deletedFiles.indices) {
                queryBuilder.append("?")
                if (index < deletedFiles.size - 1) queryBuilder.append(",")
            }
            queryBuilder.append(")")

            val query = queryBuilder.toString()
            transaction(
                ScreenNavigationContinuation(25, query, deletedFiles),
                deleter.database,
                false,
                true,
            )
            // Runs only after the update transaction has returned, because both are sequential
            // suspend calls.
            deleteFiles(deleter)
        }

        @JvmStatic
        suspend fun deleteFiles(
            deleter: FileDeleter,
        ) {
            val filesWithPaths = transaction(
                Callback(21),
                deleter.database,
                true,
                false,
            ) as List<FileRecord>
            // Files that were deleted or no longer exist; failed attempts are skipped
            val handledFiles = ArrayList<FileRecord>()

            for (file in filesWithPaths) {
                val uri = Uri.parse(file.contentUri)
                // A record whose parsed uri is null skips the resolver but is still added to
                // handledFiles.
                if (uri != null) {
                    try {
                        val resolver = ResolverHolder.get()
                        val rowsDeleted = resolver.delete(uri, null, null)
                        // A count of 0 is only logged; the record still counts as handled, as a
                        // file that no longer exists.
                        if (rowsDeleted > 0) {
                            AppLog.info("DeleteFile. Файл успешно удалён. $uri")
                        } else {
                            AppLog.info("DeleteFile. Не удалось удалить файл или файл не существует.")
                        }
                    } catch (e: SecurityException) {
                        LogHelper.logError("DeleteFile. Ошибка доступа: ", e.message)
                        // continue skips the add below, so records that threw here are left out of
                        // the closing write.
                        continue
                    } catch (e: Exception) {
                        LogHelper.logError("DeleteFile. Ошибка при удалении файла: ", e.message)
                        continue
                    }
                }
                handledFiles.add(file)
            }

            // When every record failed, or the read returned none, no closing transaction runs.
            if (handledFiles.isEmpty()) return
            transaction(
                ScreenNavigationContinuation(26, deleter, handledFiles),
                deleter.database,
                false,
                true,
            )
        }
    }
}
