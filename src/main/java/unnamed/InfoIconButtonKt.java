package unnamed;

/** The settings rows' info button under StaticContentLambda's name: hands on to ToggleIconPanel.InfoIconButton. */
public final class InfoIconButtonKt {
    private InfoIconButtonKt() {
    }

    /** InfoIconButton(label, description, icon, composer, changed); a null icon is the default info icon. */
    public static void InfoIconButton(String label, String description, Object icon, Composer composer, int changed) {
        // An icon that is neither null nor an IconPainter throws ClassCastException here.
        ToggleIconPanel.InfoIconButton(label, description, (IconPainter) icon, composer, changed);
    }
}
