/*
 * Composable slot lambdas for the account dialog, chosen by kind. Kind 0 draws the dismiss text
 * button and kind 5 reruns ComposeScreens.accountDialog with the same view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slots of ComposeScreens.accountDialog, by kind: 0 the dismiss button "Отмена", which does what the
 * dialog's dismiss request does (ViewModelCallback kind 1); 5 restarts the dialog with the same view
 * model.
 */
public final class ViewModelContent implements Function2 {
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelContent(AccountViewModel viewModel) {
        // Short form for kind 0 with no change bits.
        this(viewModel, 0, 0);
    }

    public ViewModelContent(AccountViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // The button is emitted only when ContentHelpers.execute returns true for this
                // composer and these change bits.
                if (ContentHelpers.execute(composer, changedArg, 3, 2)) {
                    // The click is handled by ViewModelCallback kind 1 on the same view model.
                    ContentHelpers.textButton("\u041e\u0442\u043c\u0435\u043d\u0430", (Function0) new ViewModelCallback(viewModel, 1), true, composer);
                }
                break;
            case 5:
                // Setting bit 1 before updateChangedFlags passes the change bits of the first call
                // on to the rerun.
                ComposeScreens.accountDialog(viewModel, composer, ChangedFlags.updateChangedFlags(changed | 1));
                break;
            default:
                // Kinds other than 0 and 5 fail here.
                throw new IllegalStateException("ViewModelContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
