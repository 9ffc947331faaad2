package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * The broadcast receivers screen (BroadcastReceiverScreen, opened from the settings list): the help card
 * (ScreenLambda kind 19), "Создать" (ScreenLambda kind 22) adding an active receiver with an empty filter, and one
 * row per broadcast_receiver row: its filter as BroadcastReceiverKey describes it and a switch for is_active; a click
 * on the row opens its editor below it, the first commit's DataSourceEditor (CastUtilsKt; DataSourceEditorLambda's
 * fields: Action, Category, Data type, Data scheme, the data path with its PatternMatcher type, the data authority's
 * host and port), the extra key (its help: ScreenLambda kind 20) and "Удалить". Each change is written to
 * broadcast_receiver through BroadcastRepository (add, update, delete) and the saved receivers are read again
 * when the scan sources next start (BroadcastCounter).
 */
public final class BroadcastReceiverScreen {
    private BroadcastReceiverScreen() {
    }

    public static void show(Composer composer) {
        composer.startReplaceGroup(1312465093);
        Object opened = MaterialSlots.remember(composer, () -> new ScreenNavigationContinuation(5, null, 5));
        EmptyValue.sideEffect((ComposeFunction) opened, composer, Unit.INSTANCE);
        BroadcastRepository repository = (BroadcastRepository) AppServiceLocator.receiverStore.getValue();
        // The flow is remembered so a recomposition does not subscribe again. The rows are an
        // empty list until the first emission.
        Object rowsFlow = MaterialSlots.remember(composer, repository::observeBroadcasts);
        List rows = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) rowsFlow, EmptyList.INSTANCE, composer).getValue();
        // Holds the UUID of the row whose editor is open, or null, so at most one editor shows.
        MutableState selected = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        MaterialSlots.startColumn(Modifier.Companion, composer);
        MaterialSlots.scoped(new ScreenLambda(19), ColumnScope.INSTANCE, composer);
        ButtonKt.Button(() -> {
            // A new receiver is active and not dynamic, with every filter field null. Its time is
            // the creation moment in milliseconds.
            SizeHolder created = new SizeHolder(UUID.randomUUID(), System.currentTimeMillis(), true, false, null, null, null, null, null,
                    null, null);
            // write blocks until the insert finishes, so the editor opened on the next line
            // belongs to a row that is already saved.
            write(continuation -> repository.addBroadcast(created, continuation));
            selected.setValue(created.id);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, new ScreenLambda(22), composer, 0, 0b100);
        for (Object item : rows) {
            SizeHolder row = (SizeHolder) item;
            // The group is keyed by the id's hash, so each row keeps its remembered state when
            // rows are added or removed around it.
            composer.startReplaceGroup(row.id.hashCode());
            MaterialSlots.startRow(ClickableKt.clickable(Modifier.Companion, () -> {
                // Clicking the open row closes its editor; clicking another row moves the editor
                // to that row.
                selected.setValue(row.id.equals(selected.getValue()) ? null : row.id);
                return Unit.INSTANCE;
            }), composer);
            ContentHelpers.text(key(row).describe(), composer);
            // Writes a copy with only enabled changed. The switch shows the new value once the
            // flow emits the saved row.
            SwitchKt.Switch(row.enabled, checked -> {
                update(new SizeHolder(row.id, row.time, (Boolean) checked, row.isDynamic, row.extraKey, row.action, row.categories,
                        row.mimeType, row.scheme, row.pathPattern, row.hostPort));
                return Unit.INSTANCE;
            }, null, true, null, composer, 0, 0);
            // Closes the row before the editor, so the editor sits under the row rather than
            // inside it.
            composer.end(true);
            if (row.id.equals(selected.getValue())) {
                editor(row, selected, composer);
            }
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The row's filter as the first commit's key of a receiver (categories split at commas). */
    static BroadcastReceiverKey key(SizeHolder row) {
        // Categories are stored as one comma-joined string: "a,b" gives [a, b]. Parts are not
        // trimmed, so "a, b" gives [a,  b], and "" gives one empty category.
        List categories = row.categories == null ? null : Arrays.asList(row.categories.split(","));
        return new BroadcastReceiverKey(row.action, categories, row.mimeType, row.scheme, row.hostPort != null ? row.hostPort.host : null,
                row.hostPort != null ? row.hostPort.port : null, row.pathPattern != null ? row.pathPattern.path : null,
                row.pathPattern != null ? row.pathPattern.match : null, row.extraKey);
    }

    private static void editor(SizeHolder row, MutableState selected, Composer composer) {
        CastUtilsKt.DataSourceEditor(row, edited -> {
            update((SizeHolder) edited);
            return Unit.INSTANCE;
        }, composer, 0);
        MaterialSlots.startRow(Modifier.Companion, composer);
        ToggleIconPanel.LabeledTextInput(null, "Extra key", null, null, row.extraKey, null, text -> {
            // Blank input clears the key to null; any other input is trimmed, so " X " is stored
            // as "X".
            String key = String.valueOf(text).isBlank() ? null : String.valueOf(text).trim();
            update(new SizeHolder(row.id, row.time, row.enabled, row.isDynamic, key, row.action, row.categories, row.mimeType,
                    row.scheme, row.pathPattern, row.hostPort));
            return Unit.INSTANCE;
        }, null, null, composer, 48, 1901);
        MaterialSlots.scoped(new ScreenLambda(20), RowScope.INSTANCE, composer);
        composer.end(true);
        ContentHelpers.textButton("Удалить", () -> {
            BroadcastRepository repository = (BroadcastRepository) AppServiceLocator.receiverStore.getValue();
            write(continuation -> repository.deleteBroadcast(row, continuation));
            // Clears the selection so no editor stays open for the deleted row.
            selected.setValue(null);
            return Unit.INSTANCE;
        }, true, composer);
    }

    /** Writes the edited row (StateChangeHandler kind 2, an update of its row). */
    private static void update(SizeHolder row) {
        BroadcastRepository repository = (BroadcastRepository) AppServiceLocator.receiverStore.getValue();
        write(continuation -> repository.updateBroadcast(row, continuation));
    }

    /**
     * Runs one of the repository's writes (a suspend function, handed the caller's continuation) to its end; the saved
     * receivers are read again when the sources next start.
     */
    private static void write(Function1<Continuation, Object> call) {
        try {
            // runBlocking holds the calling thread until the write finishes; from a click handler,
            // that thread is the UI thread.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
        } catch (InterruptedException e) {
            // Restores the interrupt flag that runBlocking's exception cleared.
            Thread.currentThread().interrupt();
        }
        // Runs even after an interrupted write, so the next start of the sources reads the
        // receivers again.
        BroadcastCounter.setSavedSources(null);
    }
}
