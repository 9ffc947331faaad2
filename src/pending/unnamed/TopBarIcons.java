package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The slots of the settings screen's four entries (ComposeContentLambda2 kind 4, each a TopBarActions.TopBarAction:
 * icon, title, content), from StaticContentLambda's constants in their order there: "Общие" (icon 24, title 23),
 * "Источники данных" (26, 25), "О приложении" (28, 27) and "Аналитика работы" (title 9; its icon is not among
 * them). The entries have no content below the title (null).
 */
public final class TopBarIcons {
    public static final Function2 NAV_ICON = new StaticContentLambda(24);
    public static final Function2 NAV_TITLE = new StaticContentLambda(23);
    public static final Function2 NAV_CONTENT = null;
    public static final Function2 ACTION_ICON = new StaticContentLambda(26);
    public static final Function2 ACTION_TITLE = new StaticContentLambda(25);
    public static final Function2 ACTION_CONTENT = null;
    public static final Function2 EXTRA_ICON = new StaticContentLambda(28);
    public static final Function2 EXTRA_TITLE = new StaticContentLambda(27);
    public static final Function2 EXTRA_CONTENT = null;
    public static final Function2 MENU_ICON = null;
    public static final Function2 MENU_TITLE = new StaticContentLambda(9);
    public static final Function2 MENU_CONTENT = null;

    private TopBarIcons() {
    }
}
