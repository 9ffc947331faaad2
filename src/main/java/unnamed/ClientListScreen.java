package unnamed;

import android.content.Context;

import com.cyralix.scanclient.MainActivity;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen (the navigation host's start, StartRoute): a bar with the drawer's menu button and the add button,
 * the drawer (ScreenContentLambda3 kind 6) while it is open, the "Новый клиент" sheet (ComposeContentLambda2 kind 4)
 * while the add button has it open, and the saved clients (ScanViewModel: newest first, with their barcode counts)
 * as ProfileListContent items. A client's card opens it (DispatchLambda kind 14) when its page's destination is in
 * the navigation graph; its edit action opens the editor (ItemEditRoute). A new client is created by
 * MainViewModel.createNewClient and opened by DispatchLambda kind 15: the editor, or the barcode list of a data
 * collection client.
 */
public final class ClientListScreen {
    private ClientListScreen() {
    }

    public static void show(NavHostController navigator, Function1 onNavigate, Composer composer) {
        composer.startReplaceGroup(-1968110311);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        MainActivity activity = (MainActivity) context;
        StoreOwner owner = StoreOwnerLocals.current(composer);
        ScanViewModel viewModel = (ScanViewModel) ViewModelLookup.resolve(ReflectionKt.kotlinClass(ScanViewModel.class), owner, null,
                ViewModelFactories.factoryFor(owner), composer);
        RequestStateHolder clientsState = PermissionLookup.collectAsState(viewModel.getSettingsFlow(), composer);
        RequestStateHolder countsState = PermissionLookup.collectAsState(viewModel.getBarcodesFlow(), composer);
        MutableState settingsState = SnapshotStateKt.collectAsState(activity.getViewModel().settings, composer);
        DrawerController drawer = DrawerController.remember(DrawerController.Value.Closed, composer);
        MutableState addOpen = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        EffectsKt.CompositionScopedCoroutineScope scope = (EffectsKt.CompositionScopedCoroutineScope) EffectsKt.rememberCoroutineScope(composer);
        // The list comes from this composition's state snapshot; the drawer, the sheet and the
        // list all use this same list.
        List clients = ((ItemListState) clientsState.getValue()).items;

        Function1 openEditor = id -> {
            navigator.navigate(new ItemEditRoute(String.valueOf(id)));
            return Unit.INSTANCE;
        };
        ActionHandler editClient = client -> openEditor.invoke(((ClientEntity) client).id);
        Function1 createClient = kind -> activity.getViewModel().createNewClient((ScanMode) kind);
        // Both actions pass through whenInGraph, so a destination missing from the graph is logged
        // and the click does nothing.
        ActionHandler openClient = whenInGraph(new DispatchLambda(14, navigator, context, onNavigate, false));
        ActionHandler createAndOpen = whenInGraph(new DispatchLambda(15, navigator, openEditor, createClient, false));

        MaterialSlots.startColumn(SizeModifiersKt.FillBoth, composer);
        MaterialSlots.startRow(Modifier.Companion, composer);
        button(new StaticContentLambda(21), new DrawerAction(drawer, 0), composer);
        button(new StaticContentLambda(22), () -> {
            // The button toggles the sheet, so a second tap closes it.
            addOpen.setValue(!Boolean.TRUE.equals(addOpen.getValue()));
            return Unit.INSTANCE;
        }, composer);
        composer.end(true);

        // The group is keyed on the drawer's state, so opening it does not shift the slots of the
        // sheet and the list.
        composer.startReplaceGroup(drawer.isOpen() ? 1 : 0);
        if (drawer.isOpen()) {
            UUID current = ((GlobalSettingsEntity) settingsState.getValue()).autorunClientId;
            Object selected = null;
            // With no autorun id, or no client with that id, nothing is selected.
            for (Object client : clients) {
                if (current != null && current.equals(((ClientEntity) client).id)) {
                    selected = client;
                }
            }
            MutableState uiState = SnapshotStateKt.mutableStateOf(new MainUiState(selected, new ItemCollection(clients)));
            MaterialSlots.slot(new ScreenContentLambda3(activity, drawer, uiState, settingsState, 6), composer);
        }
        composer.endReplaceGroup();

        // The "Новый клиент" sheet: its option's number is the new client's kind (a ScanMode ordinal).
        boolean adding = Boolean.TRUE.equals(addOpen.getValue());
        composer.startReplaceGroup(adding ? 1 : 0);
        if (adding) {
            // The option is an index into ScanMode.values(): option 0 gives the first ScanMode,
            // and an out-of-range option throws.
            Function1 onKind = option -> createAndOpen.invoke(ScanMode.values()[(Integer) option]);
            MaterialSlots.scoped(new ComposeContentLambda2(addOpen, scope, null, onKind, 4), ColumnScope.INSTANCE, composer);
        }
        composer.endReplaceGroup();

        ProfileListContent items = new ProfileListContent(clients, openClient, scope, viewModel, context, editClient,
                clientsState, countsState);
        LazyDslKt.LazyColumn(0, 0, null, null, null, null, (Function1) listScope -> {
            ((LazyListScope) listScope).items(clients.size(), null, null, new ComposableLambdaImpl(-1105862226, items, true));
            return Unit.INSTANCE;
        }, composer, null, null, null, false);
        // The column is ended before the group opened at the start, the reverse of the order they
        // were opened.
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A page opens when its destination is in the navigation graph (the web client and barcode list come with their jobs). */
    private static ActionHandler whenInGraph(Function1 open) {
        return value -> {
            try {
                return open.invoke(value);
            } catch (IllegalArgumentException e) {
                Logger.logError("ClientListScreen: no destination for " + value, e);
                return Unit.INSTANCE;
            }
        };
    }

    /** An icon button: the icon slot in a box that calls onClick. */
    private static void button(Object icon, Function0 onClick, Composer composer) {
        MaterialSlots.startBox(ClickableKt.clickable(Modifier.Companion, onClick), composer);
        MaterialSlots.slot(icon, composer);
        composer.end(true);
    }
}
