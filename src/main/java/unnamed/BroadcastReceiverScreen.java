package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The broadcast receivers screen (BroadcastReceiverScreen, opened from the settings list): the help card
 * (ScreenLambda kind 19), "Создать" (ScreenLambda kind 22) adding an active receiver with an empty filter, and one
 * row per broadcast_receiver row: its filter as BroadcastReceiverKey describes it and a switch for is_active; a click
 * on the row opens its editor below it, the fields of DataSourceEditorLambda (Action, Category, Data type, Data
 * scheme, the data path with its PatternMatcher type, the data authority's host and port) and the extra key (its help:
 * ScreenLambda kind 20), and "Удалить". Each change is saved in broadcast_receiver (ReceiverStore) and the saved
 * receivers are read again when the scan sources next start (BroadcastCounter).
 */
public final class BroadcastReceiverScreen {
    private BroadcastReceiverScreen() {
    }

    public static void show(Composer composer) {
        composer.startReplaceGroup(1312465093);
        Object opened = MaterialSlots.remember(composer, () -> new ScreenNavigationContinuation(5, null, 5));
        EmptyValue.sideEffect((ComposeFunction) opened, composer, Unit.INSTANCE);
        ReceiverStore store = (ReceiverStore) AppServiceLocator.receiverStore.getValue();
        Object rowsFlow = MaterialSlots.remember(composer, store::receivers);
        List rows = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) rowsFlow, EmptyList.INSTANCE, composer).getValue();
        MutableState selected = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        MaterialSlots.startColumn(Modifier.Companion, composer);
        // The help card reads LocalUriHandler (its link), which the host does not provide: the platform's handler opens the
        // address in a viewer, as Compose's AndroidUriHandler does.
        gc uriHandler = uri -> AppContext.get().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) xc0.s).provides(uriHandler), (Function2) (c, changed) -> {
            MaterialSlots.scoped(new ScreenLambda(19), ColumnScope.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
        ButtonKt.Button(() -> {
            SizeHolder created = new SizeHolder(UUID.randomUUID(), System.currentTimeMillis(), true, false, null, null, null, null, null,
                    null, null);
            save(created);
            selected.setValue(created.id);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, new ScreenLambda(22), composer, 0, 0b100);
        for (Object item : rows) {
            SizeHolder row = (SizeHolder) item;
            composer.startReplaceGroup(row.id.hashCode());
            MaterialSlots.startRow(ClickableKt.clickable(Modifier.Companion, () -> {
                selected.setValue(row.id.equals(selected.getValue()) ? null : row.id);
                return Unit.INSTANCE;
            }), composer);
            ContentHelpers.text(key(row).describe(), composer);
            SwitchKt.Switch(row.enabled, checked -> {
                save(new SizeHolder(row.id, row.time, (Boolean) checked, row.isDynamic, row.extraKey, row.action, row.categories,
                        row.mimeType, row.scheme, row.pathPattern, row.hostPort));
                return Unit.INSTANCE;
            }, null, true, null, composer, 0, 0);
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
        List categories = row.categories == null ? null : Arrays.asList(row.categories.split(","));
        return new BroadcastReceiverKey(row.action, categories, row.mimeType, row.scheme, row.hostPort != null ? row.hostPort.host : null,
                row.hostPort != null ? row.hostPort.port : null, row.pathPattern != null ? row.pathPattern.path : null,
                row.pathPattern != null ? row.pathPattern.match : null, row.extraKey);
    }

    private static void editor(SizeHolder row, MutableState selected, Composer composer) {
        PathMatch path = row.pathPattern;
        DataAuthority authority = row.hostPort;
        field(1, "Action", row.action, row, composer);
        field(2, "Category", row.categories, row, composer);
        field(3, "Data type", row.mimeType, row, composer);
        field(4, "Data scheme", row.scheme, row, composer);
        ContentHelpers.text("Data path", composer);
        field(5, "path", path != null ? path.path : null, row, composer);
        field(6, "type", path != null && path.match != null ? path.match.toString() : "", row, composer);
        ContentHelpers.text("Data authority", composer);
        field(7, "host", authority != null ? authority.host : null, row, composer);
        field(8, "port", authority != null ? authority.port : null, row, composer);
        MaterialSlots.startRow(Modifier.Companion, composer);
        field(9, "Extra key", row.extraKey, row, composer);
        MaterialSlots.scoped(new ScreenLambda(20), RowScope.INSTANCE, composer);
        composer.end(true);
        ContentHelpers.textButton("Удалить", () -> {
            ((ReceiverStore) AppServiceLocator.receiverStore.getValue()).delete(row);
            BroadcastCounter.setSavedSources(null);
            selected.setValue(null);
            return Unit.INSTANCE;
        }, true, composer);
    }

    /** A labelled text row whose dialog saves the row with this field (1..9) edited; blank text clears the field. */
    private static void field(int index, String label, String value, SizeHolder row, Composer composer) {
        composer.startReplaceGroup(index);
        Function1 onChange = text -> {
            String v = String.valueOf(text).isBlank() ? null : String.valueOf(text).trim();
            if (index == 6 && v != null && !v.matches("\\d+")) {
                // The match type is a PatternMatcher number: other text is not taken.
                return Unit.INSTANCE;
            }
            PathMatch path = row.pathPattern != null ? row.pathPattern : new PathMatch((Integer) null, null);
            DataAuthority authority = row.hostPort != null ? row.hostPort : new DataAuthority(null, null);
            PathMatch newPath = index == 5 ? new PathMatch(path.match, v) : index == 6 ? new PathMatch(v == null ? null : Integer.valueOf(v), path.path) : row.pathPattern;
            DataAuthority newAuthority = index == 7 ? new DataAuthority(v, authority.port) : index == 8 ? new DataAuthority(authority.host, v) : row.hostPort;
            save(new SizeHolder(row.id, row.time, row.enabled, row.isDynamic, index == 9 ? v : row.extraKey, index == 1 ? v : row.action,
                    index == 2 ? v : row.categories, index == 3 ? v : row.mimeType, index == 4 ? v : row.scheme,
                    newPath != null && newPath.path == null && newPath.match == null ? null : newPath,
                    newAuthority != null && newAuthority.host == null && newAuthority.port == null ? null : newAuthority));
            return Unit.INSTANCE;
        };
        ToggleIconPanel.LabeledTextInput(null, label, null, null, value, null, onChange, null, null, composer, 48, 1901);
        composer.endReplaceGroup();
    }

    /** Saves the row; the saved receivers are read again when the sources next start. */
    private static void save(SizeHolder row) {
        ((ReceiverStore) AppServiceLocator.receiverStore.getValue()).save(row);
        BroadcastCounter.setSavedSources(null);
    }
}
