/*
 * Backs a barcode list screen for one device. The constructor reads the device id and a fetch flag
 * from the navigation arguments. It combines five flows into itemsState: barcode rows joined with
 * files, plain barcode rows, the network monitor's view of the device, the local list barcodeItems
 * and exportState. Adding, editing and deleting write through the DAO or repository, and the
 * change is sent in a launched coroutine only while the combined state is enabled. barcodeItems is
 * toggled item by item, and getItems and onMenuItem read it to copy, share or zip rows;
 * featureState carries zip progress, which resetState clears.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class BarcodeListViewModel extends ViewModel implements ItemActions {
    public final StateFlow barcodeSource;
    public final StateFlow fileSource;
    public final StateFlow historySource;
    public final UUID deviceId;
    public final Channel events;
    public final MutableStateFlow exportState;
    public Job activeJob;
    public final MutableStateFlow barcodeItems;
    public final StateFlow itemsState;
    public final boolean isFetchEnabled;
    public final StateFlow itemsFlow;
    public final MutableStateFlow featureState;
    public final Flow eventSender;
    public final GlobalSettingsEntity settings;
    public final Preferences preferences;
    public final BarcodeStateHolder stateHolder;

    public BarcodeListViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.settings = (GlobalSettingsEntity) AppServiceLocator.settingsState.getValue();
        NetworkMonitor networkMonitor = AppServiceLocator.getNetworkMonitor();
        this.preferences = (Preferences) AppServiceLocator.preferencesState.getValue();
        BarcodeStateHolder holder = new BarcodeStateHolder(ViewModelScopes.get(this));
        this.stateHolder = holder;
        this.barcodeSource = (StateFlow) holder.barcodeFlow;
        this.fileSource = (StateFlow) this.stateHolder.fileFlow;
        this.historySource = (StateFlow) this.stateHolder.historyFlow;
        // The arguments are decoded from the SavedStateHandle by their reflected type; deviceId
        // must be a valid UUID string, or UUID.fromString throws IllegalArgumentException and the
        // view model is not built.
        ScreenArgs navArgs = (ScreenArgs) RouteArgs.decode(savedStateHandle, Reflection.typeOf(ScreenArgs.class));
        this.isFetchEnabled = navArgs.fetchEnabled;
        UUID deviceId = UUID.fromString(navArgs.deviceId);
        deviceId.getClass();
        this.deviceId = deviceId;
        this.events = ChannelFactory.create(0, 7, null);
        // The channel is exposed to collectors as a Flow, so events can be sent from here and
        // received by the screen.
        this.eventSender = new ChannelAsFlow(this.events);
        // exportState is one of the five combine sources, so enqueueOperation's switch to
        // IN_PROGRESS reaches itemsState without further calls.
        this.exportState = StateFlowKt.MutableStateFlow(LayoutScope.DISABLED);
        EmptyList emptyItems = EmptyList.INSTANCE;
        this.barcodeItems = StateFlowKt.MutableStateFlow(emptyItems);
        this.featureState = StateFlowKt.MutableStateFlow(new FeatureState(7, false));
        // itemsFlow is a read-only view of featureState, so only this class changes zip progress.
        this.itemsFlow = new ReadonlyStateFlow(this.featureState);
        ScannerTypeMapper dao = AppServiceLocator.getDatabase().barcodeDao();
        // Room re-runs this query whenever the barcode or files_data table changes, so file edits
        // also refresh the joined rows.
        Flow scannerFlow = RoomFlows.createFlow(dao.channel, true, new String[]{"barcode", "files_data"}, new BarcodeFilesQuery(this.deviceId, dao, 1));
        Flow historyFlow = RoomFlows.createFlow(dao.channel, false, new String[]{"barcode"}, new BarcodeQuery(this.deviceId, 0));
        Flow cloudFlow = networkMonitor.observe(this.deviceId);

        CombineContinuation combineFn = new CombineContinuation(null);
        Flow[] sources = new Flow[]{scannerFlow, historyFlow, cloudFlow, this.barcodeItems, this.exportState};
        // The combined flow re-runs combineFn with the latest value of all five sources each time
        // any one of them emits.
        CombineFunction combined = new CombineFunction(5, sources, combineFn);
        // The state seen before the first combined emission: both lists empty, count 0, not
        // enabled, export DISABLED and three empty strings.
        BarcodeListState initialState = new BarcodeListState(
                emptyItems, emptyItems, 0, false, LayoutScope.DISABLED, "", "", ""
        );
        // Shared while subscribed, with a 5000 ms stop delay, so a short loss of collectors does
        // not restart the five queries.
        this.itemsState = FlowKt.stateIn(combined, ViewModelScopes.get(this), new StartedWhileSubscribed(5000L, Long.MAX_VALUE), initialState);

        // The rest runs only when fetching is enabled: it clears the pending notice and reports
        // the camera view mode, using WINDOW when the setting is null.
        if (!this.isFetchEnabled) return;
        AppFlags.pendingNotice = null;
        ErrorReporter reporter = AppServiceLocator.errorReporter;
        CameraViewMode viewMode = AppServiceLocator.getGlobalSettings().cameraViewMode;
        reporter.setCameraViewMode(viewMode == null ? CameraViewMode.WINDOW : viewMode);
    }

    // Bit 4 of the mask drops the mime type, bit 8 drops the reply target.
    public static void addBarcode$default(BarcodeListViewModel viewModel, String data, ConnectionType connectionType, FileDataEntity replyTarget, int mask) {
        // Bits 1 and 2 are not checked, so data and connectionType are passed through unchanged.
        viewModel.addBarcode(data, connectionType, (mask & 4) != 0 ? null : "text/plain", (mask & 8) != 0 ? null : replyTarget);
    }

    public static void shareUri(Context context, Uri uri, String chooserTitle) {
        Intent intent;
        if (uri != null) {
            intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType(UriUtils.getMimeType(uri));
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the shared content Uri; a null Uri makes the whole method do nothing.
            intent.setFlags(1);
            context.startActivity(Intent.createChooser(intent, chooserTitle));
        }
    }

    public final void addBarcode(String data, ConnectionType connectionType, String mimeType, FileDataEntity replyTarget) {
        AppLogger.debug("addToBarcodeList data: " + data);
        // Null or empty data is dropped before any row is built, but the debug log above still
        // records it.
        if (data == null || data.length() == 0) {
            return;
        }
        // The reply target's id becomes the new row's file link, which is how addFile ties a
        // barcode to its files_data row.
        UUID parentId = replyTarget != null ? replyTarget.id : null;
        UUID recordId = UUID.randomUUID();
        recordId.getClass();
        BarcodeEntity entity = new BarcodeEntity(recordId, System.currentTimeMillis(), this.deviceId, data, connectionType, mimeType, parentId);
        // The insert is launched in the view model scope; enqueueOperation is called right after
        // and does not wait for it.
        Coroutines.launch(ViewModelScopes.get(this), null, new AddBarcodeBlock(this, entity, null, 21), 3);
        // useBlankField is true, so the "add" operation is queued only while itemsState is
        // enabled.
        this.enqueueOperation(entity, replyTarget, "add", true);
    }

    public final void clearItems() {
        MutableStateFlow currentItems;
        Object current;
        do {
            currentItems = this.barcodeItems;
            // The retry loop ignores the value it read, so it always ends with barcodeItems set to
            // the empty list.
            current = currentItems.getValue();
        } while (!currentItems.compareAndSet(current, EmptyList.INSTANCE));
    }

    public final List getItems() {
        MutableStateFlow currentItems = this.barcodeItems;
        Collection liveItems = (Collection) currentItems.getValue();
        // A non-empty local list wins; otherwise a copy of every row in the latest combined state
        // is returned, which is the empty initial list until the first emission.
        if (!liveItems.isEmpty()) {
            return (List) liveItems;
        }
        BarcodeListState latestState = (BarcodeListState) this.itemsState.getValue();
        return CollectionsKt.toList((Iterable) latestState.items);
    }

    // Removes the item when an entry with the same id is present, otherwise appends it.
    public final void removeItem(DataCollectorItem item) {
        UUID targetId = item.barcodeEntity.id;
        MutableStateFlow currentItems = this.barcodeItems;
        Iterable existingItems = (Iterable) currentItems.getValue();
        // An empty collection skips the scan, so found stays false and the item is appended.
        boolean alreadyRemoved = existingItems instanceof Collection && ((Collection) existingItems).isEmpty();
        boolean found = false;
        if (!alreadyRemoved) {
            Iterator existingIterator = existingItems.iterator();

            do {
                if (!existingIterator.hasNext()) {
                    found = false;
                    break;
                }
                DataCollectorItem candidate = (DataCollectorItem) existingIterator.next();
                // Rows are matched by barcode id only, not by object identity.
                if (candidate.barcodeEntity.id.equals(targetId)) {
                    found = true;
                    break;
                }
            } while (true);
        }

        List updatedItems;
        if (found) {
            Iterable sourceItems = (Iterable) currentItems.getValue();
            // Every entry with the target id is left out, so duplicates of that id are all removed
            // at once.
            updatedItems = new ArrayList<>();
            Iterator sourceIterator = sourceItems.iterator();

            while (sourceIterator.hasNext()) {
                Object element = sourceIterator.next();
                if (!((DataCollectorItem) element).barcodeEntity.id.equals(targetId)) {
                    updatedItems.add(element);
                }
            }
        } else {
            // plus returns a new list with the item at the end, leaving the old value unchanged
            // for StateFlow comparison.
            updatedItems = CollectionsKt.plus((Collection) currentItems.getValue(), item);
        }
        Object current;
        do {
            current = currentItems.getValue();
        } while (!currentItems.compareAndSet(current, updatedItems));
    }

    public final void enqueueOperation(BarcodeEntity entity, FileDataEntity replyTarget, String actionLabel, boolean useBlankField) {
        // With useBlankField true and the combined state not enabled, nothing changes and no
        // coroutine starts.
        if (useBlankField && !((BarcodeListState) this.itemsState.getValue()).enabled) return;
        MutableStateFlow currentState;
        Object previous;
        do {
            currentState = this.exportState;
            previous = currentState.getValue();
        } while (!currentState.compareAndSet(previous, LayoutScope.IN_PROGRESS));
        // EnqueueBlock receives the entity, reply target and action label and runs in the view
        // model scope after exportState shows IN_PROGRESS.
        Coroutines.launch(ViewModelScopes.get(this), null, new EnqueueBlock(entity, replyTarget, actionLabel, this, null, 6), 3);
    }

    public final void resetState() {
        // activeJob is the zip job that onMenuItem case 2 starts; cancelling it stops an archive
        // still being built.
        Job job = this.activeJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow currentState;
        Object previous;
        do {
            currentState = this.featureState;
            previous = currentState.getValue();
        } while (!currentState.compareAndSet(previous, new FeatureState(6, false)));
    }

    /**
     * Saves the item's barcode with new data through the DAO's update (StateObserverAction kind 1); empty data is
     * refused, as addBarcode drops it. With the client's HTTP sync on the edit is sent (DeleteEditCoroutine mode 1).
     */
    public final boolean editItem(DataCollectorItem item, String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        BarcodeEntity old = item.barcodeEntity;
        // Id, time, client, source, MIME type and file link are copied, so only the data text
        // changes.
        BarcodeEntity edited = new BarcodeEntity(old.id, old.time, old.clientId, data, old.dataSource, old.dataMimeType, old.fileDataId);
        ScannerTypeMapper dao = AppServiceLocator.getDatabase().barcodeDao();
        DatabaseCalls.perform(new StateObserverAction(dao, edited, 1), dao.channel, false, true);
        sendChange(edited, 1);
        return true;
    }

    /**
     * Deletes the item's barcode row (BarcodeRepository.delete); its file, if any, is marked is_delete_marked and
     * deleted (FileDeleter). With the client's HTTP sync on the deletion is sent (DeleteEditCoroutine mode 0).
     */
    public final void deleteItem(DataCollectorItem item) {
        BarcodeRepository repository = (BarcodeRepository) AppServiceLocator.barcodeRepository.getValue();
        repository.delete(CollectionsKt.listOf(item.barcodeEntity.id));
        if (item.fileDataEntity != null) {
            // The list handed to FileDeleter is built before the launch, so the coroutine does not
            // read the item later.
            ArrayList files = new ArrayList(CollectionsKt.listOf(item.fileDataEntity));
            Coroutines.launch(ViewModelScopes.get(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    FileDeleter.markDeleted(new FileDeleter(repository.dao.channel), files, (kotlin.coroutines.Continuation) continuation), 3);
        }
        sendChange(item.barcodeEntity, 0);
    }

    /**
     * mode 0 is used by deleteItem and mode 1 by editItem; nothing is launched while the combined
     * state is not enabled.
     */
    private void sendChange(BarcodeEntity entity, int mode) {
        if (((BarcodeListState) this.itemsState.getValue()).enabled) {
            Coroutines.launch(ViewModelScopes.get(this), null, new DeleteEditCoroutine(entity, null, mode), 3);
        }
    }

    /**
     * The header's share menu (ScannerContent's menu kind, whose ItemActions this is), on getItems (the
     * selection, else every row): 0 copies the rows' data, one per line, to the clipboard; 1 shares the same
     * lines as a text file (shareUri); 2 zips the rows' files_data files, photos and picked files, under their names
     * (ZipCreationTask 3: an archive_*.zip
     * in the cache, its progress in featureState, cancelled by resetState) and shares the archive; 3 clears
     * the selection.
     */
    @Override
    public void onMenuItem(int index, Context context) {
        List items = getItems();
        StringBuilder lines = new StringBuilder();
        ArrayList files = new ArrayList();
        for (Object item : items) {
            BarcodeEntity entity = ((DataCollectorItem) item).barcodeEntity;
            // The separator is added only between entries, so data "A" and "B" give "A\nB" with no
            // leading newline.
            lines.append(lines.length() == 0 ? "" : "\n").append(entity.data);
            FileDataEntity file = ((DataCollectorItem) item).fileDataEntity;
            // Only rows with both a file entity and a content Uri go into the zip list, as (Uri,
            // file name) pairs.
            if (file != null && file.contentUri != null) {
                files.add(new kotlin.Pair(Uri.parse(file.contentUri), file.name));
            }
        }
        switch (index) {
            case 0:
                new ClipboardHelper(context).setText(new AnnotatedString(lines.toString()));
                return;
            case 1:
                try {
                    // The text file is a list_*.txt in the cache directory; an IOException while
                    // creating or writing it is logged and nothing is shared.
                    java.io.File file = java.io.File.createTempFile("list_", ".txt", context.getCacheDir());
                    file.deleteOnExit();
                    kotlin.io.FilesKt.writeText(file, lines.toString(), kotlin.text.Charsets.UTF_8);
                    shareUri(context, FileUtils.toUri(file), null);
                } catch (java.io.IOException e) {
                    Logger.logError("share ", e);
                }
                return;
            case 2:
                // The zip runs on the IO dispatcher and its Job is kept in activeJob so that
                // resetState can cancel it.
                this.activeJob = Coroutines.launch(ViewModelScopes.get(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
                    kotlin.jvm.functions.Function2 progress = (value, name) -> {
                        // Each progress report replaces featureState with the fraction and the
                        // name of the file being added.
                        this.featureState.setValue(new FeatureState(true, (Float) value, (String) name));
                        return kotlin.Unit.INSTANCE;
                    };
                    Object archive = new ZipCreationTask(null, files, progress, null, 3).invoke(scope, continuation);
                    this.featureState.setValue(new FeatureState(6, false));
                    // featureState is reset to idle before sharing; a null Uri makes shareUri do
                    // nothing.
                    shareUri(context, (Uri) archive, null);
                    return kotlin.Unit.INSTANCE;
                }, 2);
                return;
            // Any index other than 0, 1 or 2 clears the list, not only index 3.
            default:
                clearItems();
        }
    }

    /**
     * A photo or picked file of the list (ViewModelTask 5, ArgCallback 1): its files_data row (the file's content Uri,
     * its name, the name it came with, MIME type and size), then a barcode row of the source whose data is the file's
     * name and whose file_data_id is that row (addBarcode's reply target).
     */
    public final void addFile(java.io.File file, Uri contentUri, String originalName, ConnectionType source) {
        // The row gets a random id, the current time, the content Uri as a string, the stored
        // file's name, the original name, the MIME type derived from the file and its length in
        // bytes.
        FileDataEntity fileData = new FileDataEntity(UUID.randomUUID(), false, System.currentTimeMillis(), contentUri.toString(),
                file.getName(), originalName, UriUtils.getMimeType(file), file.length());
        DatabaseCalls.perform(new FileDataStatements(0, fileData, null), AppServiceLocator.getDatabase().barcodeDao().channel, false, true);
        // The file row's write is requested first; passing fileData as the reply target makes the
        // new barcode's parent id this file row's id.
        addBarcode(file.getName(), source, fileData.mimeType, fileData);
    }
}
