package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the Bluetooth scan test card (BluetoothScreens.ScanTestCard, kind 0), as the first commit's
 * ResultContentLambda kind 0 draws it (that file stays in src/pending: its other kind is a scrollable modifier whose
 * closure is not in the build): whether the Bluetooth channel receives data, the code received (or "Ожидаю
 * штрихкод..." before any), "Получено: " with the number of characters received and then when (the first
 * commit's TextFormats.format(unit) = TimeFormat.format, the text between them is hidden: empty), and a button that
 * clears the test (its label, like the card's title, is not in the first commit: empty).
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
            MaterialSlots.startColumn(PaddingKt.padding(Modifier.Companion, 10.0F, 8.0F), composer);
            MaterialSlots.startRow(null, composer);
            ContentHelpers.text(this.hasResult ? "Bluetooth-\u043a\u0430\u043d\u0430\u043b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435"
                    : "\u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u043b\u044e\u0431\u043e\u0439 \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434", composer);
            if (this.hasResult) {
                composer.startReplaceGroup(1);
                ButtonKt.TextButton(this.onClear, null, false, null, null, null, null, null, ButtonContents.DEFAULT, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            composer.end(true);
            String barcode = this.testState.barcode;
            ContentHelpers.text(barcode == null ? "\u041e\u0436\u0438\u0434\u0430\u044e \u0448\u0442\u0440\u0438\u0445\u043a\u043e\u0434..." : barcode, composer);
            if (this.hasResult) {
                composer.startReplaceGroup(3);
                ContentHelpers.text("\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e: " + this.testState.count + ""
                        + TimeFormat.format(this.testState.unit), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4);
                composer.endReplaceGroup();
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
