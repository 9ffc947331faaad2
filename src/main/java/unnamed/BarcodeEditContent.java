package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the barcode edit sheet (ContentLambda3 kind 1, the first commit's `ScannerContent(state, context,
 * listState, callback, callback)` there; the build's ScannerContent is another thing). No caller constructs
 * ContentLambda3 kind 1 and the first commit has not this body: DataCollectorListPage opens the sheet on a row's
 * click. It shows the barcode's data in a text field (state), a save button (first) and a delete button (second).
 */
public final class BarcodeEditContent implements Function2 {
    /**
     * The two static labels need distinct keys. Reusing a key would make them share one composable
     * slot.
     */
    static final ComposableLambdaImpl SAVE = StaticSlots.text(344859418, "Сохранить");
    static final ComposableLambdaImpl DELETE = StaticSlots.text(344859419, "Удалить");

    public final MutableState state;
    public final Context context;
    public final State listState;
    public final Callback first;
    public final Callback second;

    public BarcodeEditContent(MutableState state, Context context, State listState, Callback first, Callback second) {
        this.state = state;
        this.context = context;
        this.listState = listState;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Each edit writes straight to state. Reading state.getValue() above then recomposes the
        // field with the new text.
        TextFieldKt.TextField(state.getValue(), (Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, SizeModifiersKt.FillHorizontal, true, false, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        // Save is the filled Button and delete the TextButton. The first and second callbacks map
        // to them in that order.
        ButtonKt.Button(first, null, true, null, null, null, null, null, SAVE, c, 0, 0);
        ButtonKt.TextButton(second, null, true, null, null, null, null, DELETE, c, 0, 0);
        return Unit.INSTANCE;
    }
}
