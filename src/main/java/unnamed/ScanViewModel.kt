/*
 * Builds two state flows from database query flows, one over the client_setting table and one over
 * the barcode table. Each flow is shared in the view model scope and starts from an empty value.
 * The same scope also runs a settings coroutine launched at construction. createSession stores a
 * client copy under a new random id. syncShortcuts deletes a client's barcodes and then the
 * client, removes its launcher shortcut, and deletes its logo file when no shortcut listener is
 * registered.
 */
package unnamed

import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Build
import com.cyralix.scanclient.MainApplication
import java.io.File
import java.util.UUID
import unnamed.ScannerScreenModel as BaseViewModel
import unnamed.ClientListLocator as AppServiceLocator
import unnamed.ValueStateFlow as StateFlowView
import unnamed.ScopeLaunch as CoroutineScopeHolder
import unnamed.ViewModelScopes as ViewModelScope
import unnamed.SuspendWork as SettingsUpdateCoroutineHolder
import unnamed.RoomFlows as QueryFlows
import unnamed.ClientSettingsQuery as ClientQueryCallable
import unnamed.StartedWhileSubscribed as SubscriptionStart
import unnamed.ItemListState as ClientListState
import unnamed.EmptyListValue as EmptyClientList
import unnamed.SwitchFunction as BarcodeQueryCallable
import unnamed.EmptyMapValue as EmptyBarcodeList
import unnamed.DatabaseCalls as RoomCalls

class ScanViewModel : BaseViewModel() {
    val repository: BarcodeRepository = AppServiceLocator.barcodeRepository.value
    val sessionStore: ClientStore = AppServiceLocator.clientRepository()

    val settingsFlow: StateFlowView
    val barcodesFlow: StateFlowView

    init {
        // The settings coroutine is started first, in the same scope that the two flows below are
        // shared in.
        CoroutineScopeHolder.launch(
            ViewModelScope.get(this),
            function = SettingsUpdateCoroutineHolder(13, null, this)
        )
        // Collectors see ClientListState(empty list, true) until the client_setting query emits
        // its first mapped result.
        settingsFlow = FlowUtils.stateIn(
            MappedFlow(
                QueryFlows.create(sessionStore.dao.database, false, arrayOf("client_setting"), ClientQueryCallable(sessionStore.dao, 1)),
                1
            ),
            ViewModelScope.get(this),
            SubscriptionStart(5000L, Long.MAX_VALUE),
            ClientListState(EmptyClientList.INSTANCE, true)
        )
        // This is the same pattern for barcodes, starting from an empty map before the barcode
        // table query emits.
        barcodesFlow = FlowUtils.stateIn(
            MappedFlow(
                QueryFlows.create(repository.dao.database, false, arrayOf("barcode"), BarcodeQueryCallable(4)),
                2
            ),
            ViewModelScope.get(this),
            SubscriptionStart(5000L, Long.MAX_VALUE),
            EmptyBarcodeList.INSTANCE
        )
    }

    /**
     * A copy with a fresh random UUID is saved, so each call stores a new entry and leaves the
     * passed client unchanged. The new id is returned as text.
     */
    suspend fun createSession(client: ClientEntity): String {
        val entity = client.copy(id = UUID.randomUUID())
        sessionStore.save(entity)
        return entity.id.toString()
    }

    suspend fun syncShortcuts(context: Context, client: ClientEntity) {
        val barcodeDao = repository.dao
        // The client's barcode ids are read first, and an empty list skips the delete call.
        val barcodes = RoomCalls.perform(BarcodeIdsCallable(client.id, barcodeDao, 0), barcodeDao.database, true, false) as List<*>
        if (barcodes.isNotEmpty()) {
            repository.delete(barcodes)
        }
        val clientDao = sessionStore.dao
        // The client row is deleted only after its barcodes are gone.
        RoomCalls.perform(ClientDeleteCallable(clientDao, client, 0), clientDao.database, false, true)

        // Remove the client's shortcut and notify the shortcut listeners.
        val id = client.id.toString()
        val list = Lists.of(id)
        // ShortcutManager exists only from API 25, so older devices skip shortcut removal but
        // still reach the listener check.
        if (Build.VERSION.SDK_INT >= 25) {
            ShortcutApi25.removeShortcuts(
                context.getSystemService(ShortcutManager::class.java),
                list
            )
        }
        Shortcuts.saver(context).javaClass
        val iterator = Shortcuts.listeners(context).iterator()
        if (iterator.hasNext()) {
            iterator.next().javaClass
            Unreachable.fail()
            return
        }
        // This is reached only when no shortcut listener is registered. The logo file named after
        // the client id is then removed from the logos directory.
        val fileName = client.id.toString()
        val directory = MainApplication.clientLogosDirectory
        FileCleanup.remove(File(directory, fileName), null, true, 2)
    }
}
