package unnamed;

/** The client kinds' info rows under ContentSwitchFunction's name: the info button of ToggleIconPanel.InfoIconButton. */
public final class InfoCards {
    private InfoCards() {
    }

    /** infoCard(title, text, icon, composer, changed); a null icon is the default info icon. */
    public static void infoCard(String title, String text, Object icon, ib1 composer, int changed) {
        // The casts mean an icon that is neither null nor an IconPainter throws ClassCastException
        // here.
        ToggleIconPanel.InfoIconButton(title, text, (IconPainter) icon, (Composer) composer, changed);
    }
}
