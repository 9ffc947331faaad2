/*
 * Compose functions that draw the client editor's rows and turn each edit into a
 * DataCollectionViewModel.save call. The function passed to save copies the stored ClientEntity
 * under a mask: a cleared bit takes the passed argument, and every set bit keeps the stored field.
 * Each save therefore replaces one field, or three for the address. The text, toggle and save
 * helpers carry this pattern for the simple fields. The address parts keep remembered drafts
 * through state and are saved from a SideEffect once they are valid. Each start call on the
 * composer is paired with its end inside the same function.
 */
package unnamed;

import com.cyralix.scanclient.MainApplication;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The client editor's fields (DataCollectionScreens at ItemEditRoute), each saved as it is edited through
 * DataCollectionViewModel.save: the name and the logo (every kind); the 1C web client's address
 * (ComposeContentLambda2 kind 0: base address, database name and URL parameters, the first two required, and the
 * full URL they make), user and password, language, main window mode and size, websocket and result receiver; the
 * data collection client's HTTP sync. An address with a blank required part is not saved: its field shows the error.
 */
public final class ClientEditorFields {
    private ClientEditorFields() {
    }

    /**
     * The name field saves on each change; mask ~8 clears only bit 3, so the copy keeps every
     * other stored field.
     */
    public static void name(DataCollectionViewModel viewModel, ClientEntity client, Composer composer) {
        Function1 onChange = value -> {
            viewModel.save(stored -> ClientEntity.copy((ClientEntity) stored, null, null, String.valueOf(value), null, null, null, null,
                    null, null, null, null, null, null, null, false, false, null, ~8));
            return Unit.INSTANCE;
        };
        ToggleIconPanel.LabeledTextInput(null, "Наименование", null, null, client.name, null, onChange, null, null, composer, 48, 1901);
    }

    /**
     * The logo: the client's image, the button that picks one (GetContent, ContextBinding) and, when there is one,
     * the one that clears it.
     */
    public static void logo(DataCollectionViewModel viewModel, ClientEntity client, ActionLauncher launcher, Composer composer) {
        // Row holding the image, the pick button and, when there is a logo, the clear button; it
        // is closed by the end call at the bottom.
        MaterialSlots.startRow(Modifier.Companion, composer);
        IconKt.Icon(Icons.getLink(), client.iconContentUri, null, 0L, composer, 0, 12);
        MaterialSlots.startBox(ClickableKt.clickable(Modifier.Companion, () -> {
            // The launcher is asked for content of any image type.
            launcher.launch("image/*");
            return Unit.INSTANCE;
        }), composer);
        MaterialSlots.slot(new IconPreviewContent(9), composer);
        composer.end(true);
        // Group key 1 with a logo and 0 without, so the composer treats the two row shapes as
        // different groups.
        composer.startReplaceGroup(client.iconContentUri != null ? 1 : 0);
        if (client.iconContentUri != null) {
            MaterialSlots.startBox(ClickableKt.clickable(Modifier.Companion, () -> {
                // Removes the logo file kept under the client's id, then saves with mask ~4 and
                // null in every position, so only the field of bit 2 becomes null.
                new File(MainApplication.clientLogosDirectory, client.id.toString()).delete();
                viewModel.save(stored -> ClientEntity.copy((ClientEntity) stored, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, false, null, ~4));
                return Unit.INSTANCE;
            }), composer);
            MaterialSlots.slot(new IconPreviewContent(7), composer);
            composer.end(true);
        }
        composer.endReplaceGroup();
        composer.end(true);
    }

    /** The address fields: their states follow the stored client until edited; the address is saved once both required parts are filled. */
    public static void webClientAddress(DataCollectionViewModel viewModel, ClientEntity client, Composer composer) {
        composer.startReplaceGroup(-1520352861);
        ViewModelState base = state(client.pathPrefix, composer);
        ViewModelState database = state(client.web1sDatabaseName, composer);
        ViewModelState params = state(client.extraText, composer);
        // The full address starts as the three parts joined, with each null part read as empty,
        // and follows the stored parts through state until it is typed in.
        ViewModelState address = state(ValueAction.join(orEmpty(client.pathPrefix), orEmpty(client.web1sDatabaseName),
                orEmpty(client.extraText)), composer);
        MaterialSlots.slot(new IconPreviewContent(25), composer);
        TextFieldKt.TextField(address.getValue(), null, SizeModifiersKt.FillHorizontal, true, true, null, new IconPreviewContent(26),
                new IconPreviewContent(27), null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        MaterialSlots.scoped(new ComposeContentLambda2(base, database, params, (Object) address, 0), ColumnScope.INSTANCE, composer);
        // Read during composition so the SideEffect below captures this pass's values rather than
        // reading the states later.
        String baseValue = (String) base.getValue();
        String databaseValue = (String) database.getValue();
        String paramsValue = (String) params.getValue();
        // SideEffect runs after each successful composition, so this check repeats on every
        // recomposition.
        EffectsKt.SideEffect(() -> {
            // Edited only when a draft differs from its stored part; e.g. stored base 'a' with
            // draft 'a' and the other parts unchanged means no save, so echoed stored values are
            // not written back.
            boolean edited = !baseValue.equals(orEmpty(client.pathPrefix)) || !databaseValue.equals(orEmpty(client.web1sDatabaseName))
                    || !paramsValue.equals(orEmpty(client.extraText));
            // Both required parts must be non-blank: a base of '  ' blocks the save, while the URL
            // parameters may be empty.
            if (edited && !StringsKt.isBlank(baseValue) && !StringsKt.isBlank(databaseValue)) {
                // One save sets the parameters, base and database together under mask bits 6, 7
                // and 8.
                viewModel.save(stored -> ClientEntity.copy((ClientEntity) stored, null, null, null, null, null, paramsValue, baseValue,
                        databaseValue, null, null, null, null, null, null, false, false, null, ~(64 | 128 | 256)));
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** User, password, language, window mode and size, websocket and result receiver of a 1C web client. */
    public static void webClientOptions(DataCollectionViewModel viewModel, ClientEntity client, Composer composer) {
        composer.startReplaceGroup(-1520352862);
        // User name and password each save on each change through save with their own bit, 512 and
        // 1024.
        text(new IconPreviewContent(23), client.userName, value -> save(viewModel, 512, String.valueOf(value), null, null, false, false, null), composer);
        text(new IconPreviewContent(-1), client.password, value -> save(viewModel, 1024, String.valueOf(value), null, null, false, false, null), composer);
        Web1sLanguage language = client.web1sLanguage;
        // Remembered open flag of the language menu; the Item sets it, and closeLanguages clears
        // it both on dismiss and on a pick.
        MutableState languageOpen = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // A null stored language shows an empty label after 'Язык: '.
        ActionButton.Item("Язык: " + (language == null ? "" : language.name()), null, 0L, 0L, () -> {
            languageOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Function0 closeLanguages = () -> {
            languageOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 languages = (scope, c, ch) -> {
            for (Web1sLanguage entry : Web1sLanguage.values()) {
                ActionButton.menuItem(entry.name(), null, 0L, 0L, () -> {
                    // Closes the menu before saving the picked language under bit 2048.
                    closeLanguages.invoke();
                    return save(viewModel, 2048, null, entry, null, false, false, null);
                }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        DropdownMenuKt.DropdownMenu(Boolean.TRUE.equals(languageOpen.getValue()), closeLanguages, null, 0L, null, null, null, 0L, 0.0F,
                languages, composer, 0, 0);
        for (MainWindowMode mode : MainWindowMode.values()) {
            // Each mode's row gets its ordinal as group key; the stored mode gets the check icon,
            // and a click saves that mode under bit 4096.
            composer.startReplaceGroup(mode.ordinal());
            ActionButton.Item(mode.label, mode == client.web1sMainWindowMode ? Icons.getCheckCircle() : null, 0L, 0L,
                    () -> save(viewModel, 4096, null, null, mode, false, false, null), composer, 0, 0);
            composer.endReplaceGroup();
        }
        MaterialSlots.slot(new IconPreviewContent(19), composer);
        text(new IconPreviewContent(20), client.optionText, value -> save(viewModel, 8192, String.valueOf(value), null, null, false, false, null), composer);
        text(new IconPreviewContent(21), client.web1sHeight, value -> save(viewModel, 16384, String.valueOf(value), null, null, false, false, null), composer);
        toggle(new ContentSwitchFunction(19), client.websocketEnabled,
                checked -> save(viewModel, 131072, null, null, null, false, (Boolean) checked, null), composer);
        // The switch is on for HTTP_SERVICE and off otherwise; any other stored receiver, null
        // included, shows as off and is replaced by one of the two once toggled.
        toggle(new IconPreviewContent(18), client.web1sResultReceiverType == ResultReceiverType.HTTP_SERVICE,
                checked -> save(viewModel, 262144, null, null, null, false, false,
                        (Boolean) checked ? ResultReceiverType.HTTP_SERVICE : ResultReceiverType.WEB_CLIENT), composer);
        composer.endReplaceGroup();
    }

    /** The data collection client's HTTP sync. */
    public static void dataCollection(DataCollectionViewModel viewModel, ClientEntity client, Composer composer) {
        // Only the sync flag is passed; bit 65536 makes it the one field taken.
        toggle(new ContentSwitchFunction(20), client.syncHttpServiceEnabled,
                checked -> save(viewModel, 65536, null, null, null, (Boolean) checked, false, null), composer);
    }

    /** Saves the client with one field (by its copy mask bit) replaced. */
    private static Object save(DataCollectionViewModel viewModel, int bit, String text, Web1sLanguage language,
            MainWindowMode mode, boolean sync, boolean websocket, ResultReceiverType receiver) {
        // Fills every position with the given values, text in four of them, but ~bit clears one
        // bit, so only the field of that bit is taken; e.g. bit 512 leaves the other text
        // positions and the flags unused.
        viewModel.save(stored -> ClientEntity.copy((ClientEntity) stored, null, null, null, null, null, null, null, null, text, text,
                language, mode, text, text, sync, websocket, receiver, ~bit));
        return Unit.INSTANCE;
    }

    private static void text(Object label, String value, Function1 onChange, Composer composer) {
        // A null stored value shows as an empty field.
        TextFieldKt.TextField(orEmpty(value), onChange, SizeModifiersKt.FillHorizontal, true, false, null, label, null, null, null, false,
                null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void toggle(Object label, boolean checked, Function1 onChange, Composer composer) {
        MaterialSlots.startRow(Modifier.Companion, composer);
        MaterialSlots.slot(label, composer);
        SwitchKt.Switch(checked, onChange, null, true, null, composer, 0, 0);
        composer.end(true);
    }

    /** A field's state: it starts from the stored value and takes each later stored value while the field is not edited. */
    private static ViewModelState state(String stored, Composer composer) {
        // Both remembered values are created on the first composition at this call site and then
        // kept, so the draft and the last stored value seen persist across recompositions.
        ViewModelState state = (ViewModelState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(orEmpty(stored)));
        String[] taken = (String[]) MaterialSlots.remember(composer, () -> new String[] {orEmpty(stored)});
        // When the stored value changes, the draft follows only if it still equals the previous
        // stored value; e.g. stored 'a' becoming 'b' moves an untouched 'a' draft to 'b', but a
        // typed 'x' stays.
        if (!taken[0].equals(orEmpty(stored))) {
            if (taken[0].equals(state.getValue())) {
                state.setValue(orEmpty(stored));
            }
            // The new stored value is recorded either way, so the next change is compared against
            // it.
            taken[0] = orEmpty(stored);
        }
        return state;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
