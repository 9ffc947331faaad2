package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of the app's dialogs, by kind:
 * <ul>
 * <li>`(state, onAction, 1|2|3)`: the click of a choice dialog's first, second or third button
 *     (ComposeBodyLambda kind 1): hides the dialog and passes the button's number to onAction;</li>
 * <li>`(2, onBack)`: a dialog's dismiss button slot (text "Отмена", click onBack);</li>
 * <li>`(3, onSuccess)`: a dialog's confirm button slot (text "OK", click onSuccess);</li>
 * <li>`(0, onBack)`: the About screen's back handler (AndroidUtils.DeviceInfoContent): runs onBack;</li>
 * <li>`(8, onGranted)`: the result of the location permission request made for a Bluetooth scan
 *     (BluetoothHandler2): when granted, onGranted gets true.</li>
 * <li>`(onSelect, scope, sheet, showState, 0..3)`: an option of the "Новый клиент" sheet
 *     (ComposeContentLambda2 kind 4, ClientListScreen's add button): like a choice button, hides the sheet (the
 *     state set false) and passes the option's number (a ScanMode ordinal) to onSelect; the sheet's scope and
 *     state are kept with it.</li>
 * </ul>
 */
public final class ActionLambda implements Function0, Function1, Function2, ActionFunction {
    public final int kind;
    public final Object state;
    public final Object action;
    /** The sheet's coroutine scope and its state, for the "Новый клиент" options. */
    public final CoroutineScopeHolder scope;
    public final EventSink sheet;

    /**
     * For choice buttons, kind is also the number passed to onAction, so it must be 1, 2 or 3.
     */
    public ActionLambda(Object state, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = onAction;
        this.scope = null;
        this.sheet = null;
    }

    /**
     * Used by the slot, back-handler and permission kinds. state stays null, which is what
     * separates the back handler from sheet option 0.
     */
    public ActionLambda(int kind, Object action) {
        this.kind = kind;
        this.state = null;
        this.action = action;
        this.scope = null;
        this.sheet = null;
    }

    public ActionLambda(Function1 onSelect, CoroutineScopeHolder scope, EventSink sheet, ViewModelState showState, int kind) {
        this.kind = kind;
        this.state = showState;
        this.action = onSelect;
        this.scope = scope;
        this.sheet = sheet;
    }

    /** A choice button's click. */
    @Override
    public Object invoke() {
        // `(0, onBack)` is the About screen's back handler (AndroidUtils.DeviceInfoContent)
        if (this.kind == 0 && this.state == null) {
            // Sheet option 0 also has kind 0 but carries its show state. Only the back handler,
            // built without state, returns here.
            return ((Function0) this.action).invoke();
        }
        // The dialog or sheet is hidden before onAction runs. Then onAction gets kind as the
        // button number or ScanMode ordinal.
        if (this.state instanceof MutableState) {
            ((MutableState) this.state).setValue(Boolean.FALSE);
        }
        ((Function1) this.action).invoke(this.kind);
        return Unit.INSTANCE;
    }

    /** The permission result. */
    @Override
    public Object invoke(Object granted) {
        // A denial or a null result calls nothing, so onGranted only ever receives true.
        if (Boolean.TRUE.equals(granted)) {
            ((Function1) this.action).invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** A button slot. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            // Kind 3 shows "OK". Every other kind gets the dismiss text.
            ContentHelpers.textButton(this.kind == 3 ? "OK" : "\u041e\u0442\u043c\u0435\u043d\u0430", (Function0) this.action, true, composer);
        }
        return Unit.INSTANCE;
    }
}
