package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a scan result card (ComposableLambda's default kind, inside its padded box): the
 * scanned data, the scan time and the data source, one line each, in the order of the result's
 * fields. The card's index and the two request states it is given are not read here.
 */
public final class RenderLambda implements Function3 {
    public final int index;
    public final ScanResultState scanResultState;
    public final State firstRequestState;
    public final State secondRequestState;

    public RenderLambda(int index, ScanResultState scanResultState, State firstRequestState, State secondRequestState) {
        this.index = index;
        this.scanResultState = scanResultState;
        this.firstRequestState = firstRequestState;
        this.secondRequestState = secondRequestState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear, that is when
        // changed & 0x11 equals 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MaterialSlots.startColumn(Modifier.Companion, composer);
            if (scanResultState.data != null) {
                // Both branches open a replace group, even the empty one, so the null and non-null
                // cases get distinct groups. Keep keys 1 to 4 distinct.
                composer.startReplaceGroup(1);
                MaterialSlots.text(scanResultState.data, null, null, 0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            MaterialSlots.text(scanResultState.time, null, null, 0, composer);
            if (scanResultState.source != null) {
                composer.startReplaceGroup(3);
                // Shows the enum constant's name, so renaming a constant changes the shown text.
                MaterialSlots.text(scanResultState.source.name(), null, null, 0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4);
                composer.endReplaceGroup();
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
