package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm buttons of two dialogs:
 * <ul>
 * <li>`(visible, onBack, first, second, third, 0)`: the preferences dialog (ComposeBodyLambda kind
 *     5): hides the dialog and runs onBack;</li>
 * <li>`(viewModel, visible, base, path, query)`: the address dialog (kind 6): saves the address
 *     parts (base URL, path, query) of the client through the view model and hides the dialog.</li>
 * </ul>
 */
public final class ConfirmLambda implements Function0 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final Object visible;
    public final Function0 callback;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfirmLambda(Object visible, Function0 callback, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.visible = visible;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ConfirmLambda(AccountViewModel viewModel, Object visible, Object base, Object path, Object query) {
        // This constructor always means kind 6 with no callback. The other constructor never sets
        // a view model.
        this.kind = 6;
        this.viewModel = viewModel;
        this.visible = visible;
        this.callback = null;
        this.first = base;
        this.second = path;
        this.third = query;
    }

    private static String text(Object state) {
        // Anything that is not a State, or a State holding null, reads as an empty string.
        Object value = state instanceof State ? ((State) state).getValue() : null;
        return value != null ? value.toString() : "";
    }

    @Override
    public Object invoke() {
        if (this.viewModel != null) {
            // The address is saved before the dialog is hidden. For kind 5 there is no view model
            // and nothing is saved.
            this.viewModel.saveAddress(text(this.first), text(this.second), text(this.third));
        }
        // A visible that is not a MutableState is left unchanged.
        if (this.visible instanceof MutableState) {
            ((MutableState) this.visible).setValue(Boolean.FALSE);
        }
        if (this.callback != null) {
            // onBack runs after the dialog is hidden.
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
