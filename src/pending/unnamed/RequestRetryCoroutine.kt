/*
 * Runs one entry operation chosen by caseId: save and select, update, plain save or delete; update
 * and delete go through performDatabaseWork on the dao's database.
 */
package unnamed

import kotlinx.coroutines.flow.update

class RequestRetryCoroutine(private val controller: EntryController, private val entry: Entry, private val caseId: Int) {
    suspend fun run() {
        when (caseId) {
            4 -> {
                controller.repository.save(entry)
                controller.uiState.update { it.copy(selectedId = entry.id) }
            }
            3 -> {
                val dao = controller.repository.dao
                performDatabaseWork(dao.database, false, true) { connection -> dao.update(connection, entry) }
            }
            else -> {
                when (caseId) {
                    // Ids 0 to 2 only save, and any id other than 0 to 4 deletes, so caseId 7
                    // deletes the entry.
                    0, 1, 2 -> controller.repository.save(entry)
                    else -> {
                        val dao = controller.repository.dao
                        performDatabaseWork(dao.database, false, true) { connection -> dao.delete(connection, entry) }
                    }
                }
            }
        }
    }
}
