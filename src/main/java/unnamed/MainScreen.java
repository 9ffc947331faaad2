package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's drawer (ScreenContentLambda3 kind 6): the saved clients (the current one marked; a click makes
 * it the current client and closes the drawer), new client entries for each client kind and the data collection
 * client, and the theme modes (the current one marked). The section titles are not in the first commit.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void content(MainViewModel viewModel, Object selected, ItemCollection items, ActionHandler setConnection,
            ActionFunction createBarcodeClient, ActionHandler createNewClient, ThemeMode themeMode, ActionHandler setThemeMode,
            ActionHandler drawerHandler, ActionFunction openDrawer, ActionFunction closeDrawer, Composer composer, int changed) {
        composer.startReplaceGroup(-1210458071);
        MaterialSlots.startColumn(Modifier.Companion, composer);
        ActionButton.Item("", Icons.getClose(), 0L, 0L, closeDrawer, composer, 0, 0);
        int count = items != null ? items.size() : 0;
        for (int i = 0; i < count; i++) {
            ClientEntity client = items.get(i);
            composer.startReplaceGroup(client.id != null ? client.id.hashCode() : i);
            boolean current = selected instanceof ClientEntity && java.util.Objects.equals(((ClientEntity) selected).id, client.id);
            Function0 choose = () -> {
                setConnection.invoke(client);
                drawerHandler.invoke(client);
                return Unit.INSTANCE;
            };
            ActionButton.Item(client.name != null ? client.name : "", current ? Icons.getCheckCircle() : null, 0L, 0L, choose,
                    composer, 0, 0);
            composer.endReplaceGroup();
        }
        for (ScanMode kind : ScanMode.values()) {
            composer.startReplaceGroup(kind.ordinal());
            Function0 create = kind == ScanMode.BARCODE_SCANNER ? createBarcodeClient : () -> createNewClient.invoke(kind);
            ActionButton.Item(kind.name(), Icons.getAdd(), 0L, 0L, create, composer, 0, 0);
            composer.endReplaceGroup();
        }
        for (ThemeMode mode : ThemeMode.entries) {
            composer.startReplaceGroup(100 + mode.ordinal());
            ActionButton.Item(mode.title, mode == themeMode ? Icons.getCheckCircle() : mode.icon, 0L, 0L,
                    () -> setThemeMode.invoke(mode), composer, 0, 0);
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
