package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings list (the SettingsScreenRoute destination, opened from the main screen's drawer): one row per
 * settings screen; a row opens its screen (SettingsPageRoute with the screen's name, shown by SettingsPages; the NFC screen: NfcScreenRoute).
 * The rows "Общие", "Источники данных" and "О приложении" take their text and icon from StaticContentLambda
 * (23 to 28); the other rows' titles are words of the first commit's screens.
 */
public final class SettingsScreen {
    /** The rows after "Общие" and "Источники данных": title and screen name. */
    static final String[][] ROWS = {
            {"Настройки HTTP-сервиса", "HttpServiceSettingsScreen"},
            {"Websocket", "WebsocketServerSettingsScreen"},
            {"TextToSpeech", "TextToSpeechSettingsScreen"},
            {"NFC", "NfcSettingsScreen"},
            {"Bluetooth", "BluetoothSettingScreen"},
            {"Настройки BroadcastReceiver", "BroadcastReceiverScreen"},
            {"Настройки камеры", "ScanCameraSettingsScreen"},
            {"Настройки 1Scan", "SettingsImportExportScreen"},
            {"Политика конфиденциальности", "PrivacyPolicyScreen"},
    };

    private SettingsScreen() {
    }

    public static void show(NavHostController navigator, Composer composer) {
        composer.startReplaceGroup(-1420772170);
        // Launched once per composition of the screen, keyed on Unit.
        EffectsKt.LaunchedEffect(new ScreenNavigationContinuation(2, null, 15), composer, Unit.INSTANCE);
        MaterialSlots.startColumn(SizeModifiersKt.FillBoth, composer);
        // The close button has an empty label and goes back one step.
        ActionButton.Item("", Icons.getClose(), 0L, 0L, navigator::navigateUp, composer, 0, 0);
        // The first lambda is the icon and the second the title, as row() takes them: 24 and 26
        // are icons, 23 and 25 titles.
        row(new StaticContentLambda(24), new StaticContentLambda(23), open(navigator, "GeneralSettingsScreen"), composer);
        row(new StaticContentLambda(26), new StaticContentLambda(25), open(navigator, "SourcesAdjustScreen"), composer);
        // The array order is the on-screen order of these rows.
        for (int i = 0; i < ROWS.length; i++) {
            // Each row gets its own group, keyed by its index, so the rows keep separate
            // composition state.
            composer.startReplaceGroup(i);
            ActionButton.Item(ROWS[i][0], null, 0L, 0L, open(navigator, ROWS[i][1]), composer, 0, 0);
            composer.endReplaceGroup();
        }
        row(new StaticContentLambda(28), new StaticContentLambda(27), open(navigator, "AboutScreen"), composer);
        // Closes the column started above.
        composer.end(true);
        composer.endReplaceGroup();
    }

    static Function0 open(NavHostController navigator, String screen) {
        // Every screen name other than the NFC one opens as a SettingsPageRoute.
        return () -> {
            // The NFC screen has a route of its own (NfcScreenRoute).
            navigator.navigate("NfcSettingsScreen".equals(screen) ? NfcScreenRoute.INSTANCE : new SettingsPageRoute(screen));
            return Unit.INSTANCE;
        };
    }

    /** A row: the icon and the title slot, clickable. */
    private static void row(Object icon, Object title, Function0 onClick, Composer composer) {
        MaterialSlots.startRow(PaddingKt.padding(ClickableKt.clickable(Modifier.Companion, onClick), 16.0F, 12.0F), composer);
        MaterialSlots.slot(icon, composer);
        MaterialSlots.slot(title, composer);
        composer.end(true);
    }
}
