package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of ScannerContent case 0's scan options (shown for every mode but the barcode
 * scanner; the first commit names it `ScanOptions`, a name it also gives to a Play services parcel).
 * Case 0 is stood in for by MainScreenContent, and the options' rows are not in the first commit, so
 * the card is empty.
 */
public final class ScanOptionsCard implements Function3 {
    /**
     * invoke reads none of these fields and returns without composing anything.
     */
    public final NavHostController navHost;
    public final State backState;
    public final State uiState;
    public final int kind;

    public ScanOptionsCard(NavHostController navHost, State backState, State uiState, int kind) {
        this.navHost = navHost;
        this.backState = backState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
