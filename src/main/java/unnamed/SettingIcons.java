package unnamed;

/** Static icon slots of a data source row's icon buttons (Kotlin's ComposableSingletons): remove, and the row's action. */
public final class SettingIcons {
    public static final ComposableLambdaImpl removeIcon = StaticSlots.icon(-1585330230, "Delete", null);
    public static final ComposableLambdaImpl actionIcon = StaticSlots.icon(1029911093, "Edit", null);

    private SettingIcons() {
    }
}
