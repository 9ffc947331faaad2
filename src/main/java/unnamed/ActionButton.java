package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Option items: a row with an icon and a label in an options list, and an item of a dropdown menu. */
public final class ActionButton {
    private ActionButton() {
    }

    /** An option row: icon and label; clicking calls onClick. The two colours (icon tint, text) are not drawn by the stand-in. */
    public static void Item(String label, Object icon, long iconColor, long textColor, Function0 onClick, Composer composer, int changed,
            int defaults) {
        // Each composable here has its own group key (render uses -1583712399). They must stay
        // distinct so recomposition matches the right groups.
        composer.startReplaceGroup(-1583712398);
        // clickable is applied before the padding, so the padded area around the icon and label
        // also takes the click.
        MaterialSlots.startRow(PaddingKt.padding(ClickableKt.clickable(Modifier.Companion, onClick), 16.0F, 12.0F), composer);
        if (icon != null) {
            IconKt.Icon(icon, null, null, iconColor, composer, 0, 12);
        }
        MaterialSlots.text(label, null, null, 0, composer);
        // Closes the row opened by startRow. It must come before endReplaceGroup so the groups
        // nest.
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A dropdown menu item with the label (and the icon, when given) that calls onClick. */
    public static void menuItem(String label, Object icon, long iconColor, long textColor, Function0 onClick, Composer composer, int changed,
            int defaults) {
        // With no icon there is no leading slot at all, so the item reserves no icon space.
        Function2 leading = icon == null ? null : (c, ch) -> {
            IconKt.Icon(icon, null, null, iconColor, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        DropdownMenuKt.DropdownMenuItem(StaticSlots.text(-1, label), onClick, null, leading, true, null, null, composer, 0, 0);
    }
    /**
     * A card of the client list (ProfileListContent): DownloadItemContent shows the client's logo, name, barcode count
     * and its autorun mark; clicking the card opens the client, and its menu opens, edits, copies or deletes it.
     * The corner shape (rounded at the list's ends) is not drawn by the stand-in.
     */
    public static void render(Modifier modifier, Object shape, ClientEntity client, String iconUri, boolean selected, Integer count,
            Function0 onSelect, Function0 onCopy, Function0 onDelete, Function0 onEdit, Composer composer, int changed) {
        composer.startReplaceGroup(-1583712399);
        // Remembered across recompositions. The menu starts closed each time the card enters the
        // composition.
        MutableState menuExpanded = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        DownloadItemContent content = new DownloadItemContent(iconUri, client, count, menuExpanded, onSelect, onEdit, onCopy, onDelete,
                selected);
        // The card's own click is onSelect. The menu actions are wired inside DownloadItemContent.
        CardKt.Card(onSelect, modifier, null, (Function3) (scope, c, ch) -> content.invoke(c, 0), composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** render under the name of its restart lambda (ContentLambda2): the same row. */
    public static void show(Modifier modifier, Object shape, ClientEntity client, String iconUri, boolean selected, Integer count,
            Function0 onSelect, Function0 onCopy, Function0 onDelete, Function0 onRemove, Composer composer, int changed) {
        // Arguments are passed in the same positions, so show's last callback arrives as render's
        // onEdit.
        render(modifier, shape, client, iconUri, selected, count, onSelect, onCopy, onDelete, onRemove, composer, changed);
    }

    // added for ResetFlagAction kinds 5-8: sets a boolean state (R8's outlined helper under this holder)
    public static void setFlag(ViewModelState state, boolean value) {
        StateHelpersKt.setFlag(state, value);
    }
}
