package unnamed;

/** A layout of SettingsScreenLambda's default kind (its restart); what it shows is not in the first commit: a column with its content slot, if any. */
public final class ReceiverLayouts {
    private ReceiverLayouts() {
    }

    /**
     * Shows an empty SettingsLayouts column; none of the arguments change what is drawn.
     */
    public static void render(kotlin.jvm.functions.Function0 onRefresh, ClientEntity client, SourceListModel model, Composer composer, int changed) {
        SettingsLayouts.column(null, composer);
    }
}
