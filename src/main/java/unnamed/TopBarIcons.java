package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The slots of the "Новый клиент" sheet's four options (ComposeContentLambda2 kind 4, each a TopBarActions.TopBarAction:
 * icon, title, content), in the sheet's order: the website (option 2), HTML (3), the 1C web client (0) and data
 * collection (1), each with its kind's icon, title and info from ContentSwitchFunction's and IconPreviewContent's
 * constants.
 */
public final class TopBarIcons {
    /**
     * Each option takes an icon, title and content triple. The numbers follow
     * ContentSwitchFunction's and IconPreviewContent's own kinds, and each is built once at class
     * load and shared.
     */
    public static final Function2 NAV_ICON = new ContentSwitchFunction(28);
    public static final Function2 NAV_TITLE = new ContentSwitchFunction(27);
    public static final Function2 NAV_CONTENT = new ContentSwitchFunction(-1);
    public static final Function2 ACTION_ICON = new IconPreviewContent(1);
    public static final Function2 ACTION_TITLE = new IconPreviewContent(0);
    public static final Function2 ACTION_CONTENT = new IconPreviewContent(2);
    public static final Function2 EXTRA_ICON = new IconPreviewContent(4);
    public static final Function2 EXTRA_TITLE = new IconPreviewContent(3);
    public static final Function2 EXTRA_CONTENT = new ContentSwitchFunction(23);
    public static final Function2 MENU_ICON = new ContentSwitchFunction(25);
    public static final Function2 MENU_TITLE = new ContentSwitchFunction(24);
    public static final Function2 MENU_CONTENT = new ContentSwitchFunction(26);

    private TopBarIcons() {
    }
}
