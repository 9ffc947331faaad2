package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the Bluetooth scan test card (BluetoothScreens.ScanTestCard, kind 0): the title, then
 * either a hint to scan a code or the last result, the scanned code and the number of scans, with
 * a button that clears them.
 */
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final ScanTestState testState;
    public final Function0 onClear;
    public final boolean hasResult;

    public CardContentLambda(int kind, ScanTestState testState, Function0 onClear, boolean hasResult) {
        this.kind = kind;
        this.testState = testState;
        this.onClear = onClear;
        this.hasResult = hasResult;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            MaterialSlots.startColumn(PaddingKt.padding(Modifier.Companion, 16.0F), composer);
            ContentHelpers.text("\u0422\u0435\u0441\u0442 \u0441\u043a\u0430\u043d\u0435\u0440\u0430", composer);
            if (this.hasResult) {
                composer.startReplaceGroup(1);
                ContentHelpers.text(this.testState.result, composer);
                if (this.testState.barcode != null) {
                    ContentHelpers.text(this.testState.barcode, composer);
                }
                ContentHelpers.text("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0439: " + this.testState.count, composer);
                ContentHelpers.textButton("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", this.onClear, true, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                ContentHelpers.text("\u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434 \u0441\u043a\u0430\u043d\u0435\u0440\u043e\u043c", composer);
                composer.endReplaceGroup();
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
