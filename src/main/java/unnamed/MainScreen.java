package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's drawer (ScreenContentLambda3 kind 6): the saved clients (the current one marked; a click makes
 * it the current client and closes the drawer), new client entries for each client kind and the data collection
 * client, the theme modes (the current one marked) and "Настройки" (the settings list, SettingsScreenRoute). The section
 * titles are not in the first commit.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void content(MainViewModel viewModel, Object selected, ItemCollection items, ActionHandler setConnection,
            ActionFunction createBarcodeClient, ActionHandler createNewClient, ThemeMode themeMode, ActionHandler setThemeMode,
            ActionHandler drawerHandler, ActionFunction openDrawer, ActionFunction closeDrawer, Composer composer, int changed) {
        composer.startReplaceGroup(-1210458071);
        MaterialSlots.startColumn(Modifier.Companion, composer);
        // The close item has an empty label and only shows the icon.
        ActionButton.Item("", Icons.getClose(), 0L, 0L, closeDrawer, composer, 0, 0);
        // A null collection shows no clients.
        int count = items != null ? items.size() : 0;
        for (int i = 0; i < count; i++) {
            ClientEntity client = items.get(i);
            // Keyed by client id, so reordering keeps each item's state with its client. The index
            // is used only when the id is null.
            composer.startReplaceGroup(client.id != null ? client.id.hashCode() : i);
            // The current client is matched by id, so an equal copy of it still gets the check
            // mark.
            boolean current = selected instanceof ClientEntity && java.util.Objects.equals(((ClientEntity) selected).id, client.id);
            Function0 choose = () -> {
                // The client is saved as current first, then handed to the drawer handler.
                setConnection.invoke(client);
                drawerHandler.invoke(client);
                return Unit.INSTANCE;
            };
            ActionButton.Item(client.name != null ? client.name : "", current ? Icons.getCheckCircle() : null, 0L, 0L, choose,
                    composer, 0, 0);
            composer.endReplaceGroup();
        }
        // Each kind under its title from the "Новый клиент" sheet (by ScanMode ordinal).
        Object[] titles = {TopBarIcons.EXTRA_TITLE, TopBarIcons.MENU_TITLE, TopBarIcons.NAV_TITLE, TopBarIcons.ACTION_TITLE};
        // titles is indexed by ordinal, so ScanMode must keep exactly these four constants in this
        // order.
        for (ScanMode kind : ScanMode.values()) {
            composer.startReplaceGroup(kind.ordinal());
            // BARCODE_SCANNER has its own creator. Every other kind goes through createNewClient
            // with that kind.
            Function0 create = kind == ScanMode.BARCODE_SCANNER ? createBarcodeClient : () -> createNewClient.invoke(kind);
            MaterialSlots.startRow(PaddingKt.padding(ClickableKt.clickable(Modifier.Companion, create), 16.0F, 12.0F), composer);
            IconKt.Icon(Icons.getAdd(), null, null, 0L, composer, 0, 12);
            MaterialSlots.slot(titles[kind.ordinal()], composer);
            composer.end(true);
            composer.endReplaceGroup();
        }
        for (ThemeMode mode : ThemeMode.entries) {
            // Keys are offset by 100 so the theme groups don't share keys with the ScanMode
            // ordinals.
            composer.startReplaceGroup(100 + mode.ordinal());
            // The current mode shows the check mark in place of its own icon.
            ActionButton.Item(mode.title, mode == themeMode ? Icons.getCheckCircle() : mode.icon, 0L, 0L,
                    () -> setThemeMode.invoke(mode), composer, 0, 0);
            composer.endReplaceGroup();
        }
        // The navigator comes from the composition local because it is not a parameter.
        NavHostController navigator = (NavHostController) composer.consume(NavigatorLocals.NAVIGATOR);
        ActionButton.Item("Настройки", null, 0L, 0L, () -> {
            // The drawer closes before navigating to the settings.
            closeDrawer.invoke();
            navigator.navigate(SettingsScreenRoute.INSTANCE);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Ends the column opened at the top.
        composer.end(true);
        composer.endReplaceGroup();
    }
}
