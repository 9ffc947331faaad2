package unnamed;

import android.content.Context;
import android.nfc.NfcAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The NFC screen (NfcSettingsScreen, opened from the settings list): while it is shown the NFC setup runs
 * (DispatchingSuspendLambda kind 18: the adapter-state receiver and reader mode on the activity). While the adapter is
 * off (NfcState.adapterEnabled, seeded from the adapter when the screen opens and then kept by the adapter-state
 * receiver) it shows "Включите NFC на устройстве" (ScreenContentLambda kind 14), a click opening the NFC settings
 * (ActionRunnable kind 14); while on, "Приложите NFC-метку к устройству" (ScreenLambda kind 1). Below: the data and its
 * MIME type to write and "Записать", which leaves a WriteData in NfcState.callback, so that the next tag held to the
 * device is written (NfcReaderCallback), and the last tag event's text and message.
 */
public final class NfcSettingsScreen {
    private NfcSettingsScreen() {
    }

    public static void show(Composer composer) {
        composer.startReplaceGroup(-1046151781);
        // Remembered, so the side effect below gets the same object on every recomposition.
        Object opened = MaterialSlots.remember(composer, () -> new ScreenNavigationContinuation(12, null, 12));
        EmptyValue.sideEffect((ComposeFunction) opened, composer, Unit.INSTANCE);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // Seeds the adapter flag once per screen entry. Later changes come from the adapter-state
        // receiver.
        MaterialSlots.remember(composer, () -> {
            NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
            NfcState.adapterEnabled.setValue(adapter != null && adapter.isEnabled());
            return Unit.INSTANCE;
        });
        // The setup runs in the screen's composition scope, as ScanDataSourcesManager launches it: it ends with the screen.
        EffectsKt.CompositionScopedCoroutineScope nfcScope = (EffectsKt.CompositionScopedCoroutineScope) MaterialSlots.remember(composer,
                () -> EmptyValue.rememberScope(composer));
        // Launched inside remember, so a recomposition never starts a second setup. It is
        // cancelled with the screen's scope.
        MaterialSlots.remember(composer, () -> Coroutines.launch(nfcScope, null, new DispatchingSuspendLambda(context, null, null, 18), 3));
        // Null until the first tag event; the result lines below are skipped until then.
        NfcEvent event = (NfcEvent) SnapshotStateKt.collectAsState(NfcState.eventBus, null, composer).getValue();
        MutableState data = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState mimeType = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf("text/plain"));
        MaterialSlots.startColumn(Modifier.Companion, composer);
        // Each branch has its own group key, so switching replaces the content instead of reusing
        // its slots.
        if ((Boolean) NfcState.adapterEnabled.getValue()) {
            composer.startReplaceGroup(1);
            MaterialSlots.startBox(Modifier.Companion, composer);
            MaterialSlots.scoped(new ScreenLambda(1), RowScope.INSTANCE, composer);
            composer.end(true);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            ButtonKt.Button(new ActionRunnable(context, 14), null, false, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, changed) -> new ScreenContentLambda(14).invoke(new ActionScope(), c, changed),
                    composer, 0, 0b100);
            composer.endReplaceGroup();
        }
        field("Data", (String) data.getValue(), data, composer);
        field("Data type", (String) mimeType.getValue(), mimeType, composer);
        ContentHelpers.textButton("Записать", () -> {
            // This only leaves a request, and nothing is written until a tag is held to the
            // device. The fields are read at click time, so the latest edits go into the request.
            NfcState.callback = new WriteData((String) data.getValue(), (String) mimeType.getValue());
            return Unit.INSTANCE;
        }, true, composer);
        if (event != null) {
            composer.startReplaceGroup(3);
            ContentHelpers.text(event.text, composer);
            ContentHelpers.text(event.message, composer);
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static void field(String label, String value, MutableState state, Composer composer) {
        // Keyed by the label, so the two fields keep separate groups.
        composer.startReplaceGroup(label.hashCode());
        Function1 onChange = text -> {
            state.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        };
        ToggleIconPanel.LabeledTextInput(null, label, null, null, value, null, onChange, null, null, composer, 48, 1901);
        composer.endReplaceGroup();
    }
}
