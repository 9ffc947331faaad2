/*
 * Draws the inside of the auto-connect card as a padded column: the title, the note, then a row of
 * buttons. The first button only sets the shared expanded state to true, so the caller can show
 * the MAC address dialog. The second button, present only when hasMac, runs the caller's onForget.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the auto-connect card (BluetoothScreens.AutoConnectSection): the title and the note,
 * a button that opens the MAC address dialog (expanded), and, when a MAC is saved, a button that
 * forgets the device.
 */
public final class AutoConnectCardContent implements Function3 {
    public final boolean hasMac;
    public final Function0 onForget;
    public final boolean matchesType;
    public final String title;
    public final String note;
    public final MutableState expanded;

    public AutoConnectCardContent(boolean hasMac, Function0 onForget, boolean matchesType, String title, String note, MutableState expanded) {
        this.hasMac = hasMac;
        this.onForget = onForget;
        this.matchesType = matchesType;
        this.title = title;
        this.note = note;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // ContentHelpers.execute gates the body on the changed flags with mask 0x11; when it
        // returns false, nothing here is composed.
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            MaterialSlots.startColumn(PaddingKt.padding(Modifier.Companion, 16.0F), composer);
            ContentHelpers.text(this.title, composer);
            ContentHelpers.text(this.note, composer);
            MaterialSlots.startRow(null, composer);
            ContentHelpers.textButton("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c MAC", () -> {
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, composer);
            // The two branches use distinct replace-group keys, 1 and 2, which keep the composer's
            // slots apart when hasMac flips between recompositions.
            if (this.hasMac) {
                composer.startReplaceGroup(1);
                ContentHelpers.textButton("\u0417\u0430\u0431\u044b\u0442\u044c", this.onForget, true, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            // These two end calls close the row first and then the column, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
