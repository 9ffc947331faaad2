package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.Unit;

/**
 * The destination of ScreenArgs (a data collection client's barcode list, DataCollectorListScreen): the entry's
 * BarcodeListViewModel, a Scaffold with the list's header (ContentLambda3 kind 0: export progress, share menu,
 * attach and camera buttons, shown while no row is being edited; its title the client's name) and the list
 * (ListPageContent) as content, and the screen's lifecycle observer (DispatchLambda kind 6: logging, scan sources
 * started on resume). A row's click opens the edit sheet (ContentLambda3 kind 1 over the row's data): save
 * (BarcodeListViewModel.editItem) or delete it.
 */
public final class DataCollectorListPage {
    private DataCollectorListPage() {
    }

    public static void show(Composer composer) {
        // Must match the endReplaceGroup at the end of show.
        composer.startReplaceGroup(-1968110312);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
        BarcodeListViewModel viewModel = (BarcodeListViewModel) ViewModels.get(ClassReferences.get(BarcodeListViewModel.class), owner,
                null, ViewModels.defaultExtras(owner), composer);
        RequestStateHolder progress = PermissionLookup.collectAsState(viewModel.itemsFlow, composer);
        RequestStateHolder items = PermissionLookup.collectAsState(viewModel.itemsState, composer);
        ClientEntity client = (ClientEntity) SnapshotStateKt.collectAsState(
                AppServiceLocator.getNetworkMonitor().observeClient(viewModel.deviceId), null, composer).getValue();
        MutableState header = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        // Rewritten on every composition; the title stays empty while the client is null.
        header.setValue(new ListHeaderState(client != null && client.name != null ? client.name : "", null));
        MessageHostState host = (MessageHostState) MaterialSlots.remember(composer, MessageHostState::new);
        MutableState menuExpanded = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        AppCoroutineScope scope = (AppCoroutineScope) MaterialSlots.remember(composer, () -> EffectsKt.createCompositionCoroutineScope(composer));
        // Keyed on the lifecycle owner, so the observer is set up again when the owner changes.
        EffectsKt.DisposableEffect(lifecycleOwner, new DispatchLambda(lifecycleOwner, viewModel, context, 6), composer);
        MutableState editing = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState editText = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        // The header's edit state: `enabled` while a row is being edited.
        MutableState editMode = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        // Rebuilt on each composition; only the editing flag changes, true while a row is open in
        // the sheet.
        editMode.setValue(new BarcodeListState(Collections.emptyList(), Collections.emptyList(), 0, editing.getValue() != null,
                LayoutScope.DISABLED, "", "", ""));
        // The text is preloaded before the row is marked as editing, so the sheet opens with the
        // row's data.
        ActionHandler onItem = item -> {
            editText.setValue(((DataCollectorItem) item).barcodeEntity.data);
            editing.setValue(item);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(Modifier.Companion,
                ComposableLambdaKt.rememberComposableLambda(-1968110313, true,
                        new ContentLambda3(viewModel, progress, RequestStateHolder.of(editMode), host, RequestStateHolder.of(header), menuExpanded, context), composer),
                null, ComposableLambdaKt.rememberComposableLambda(-1968110314, true, new MessageHostContent(host, 3), composer), null, 0,
                0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1968110315, true,
                        new ListPageContent(items, scope, false, viewModel, context, onItem), composer),
                composer, 0, 0);
        DataCollectorItem edited = (DataCollectorItem) editing.getValue();
        // Separate group keys for the open and closed sheet keep their slots apart.
        composer.startReplaceGroup(edited != null ? 1 : 2);
        if (edited != null) {
            Callback close = () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            // The sheet closes only when editItem returns true; otherwise it stays open with the
            // entered text.
            Callback save = () -> viewModel.editItem(edited, (String) editText.getValue()) ? close.invoke() : Unit.INSTANCE;
            // Delete always closes the sheet.
            Callback delete = () -> {
                viewModel.deleteItem(edited);
                return close.invoke();
            };
            new ContentLambda3(close, ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2), editText, context, items, save, delete)
                    .invoke(composer, 0);
        }
        composer.endReplaceGroup();
        // Closes the group opened at the start of show.
        composer.endReplaceGroup();
    }
}
