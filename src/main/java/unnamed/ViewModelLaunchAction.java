package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks the pattern editor's view model launches in its scope, by kind. Kind 1 (FieldChangeHandler's
 * "enabled" switch): hands the pattern with its switched flag to the editor.
 */
public final class ViewModelLaunchAction implements Function2 {
    public final FieldViewModel viewModel;
    public final ToggleConfig value;
    public final int kind;

    /**
     * The continuation is accepted but not stored; invoke finishes without suspending.
     */
    public ViewModelLaunchAction(FieldViewModel viewModel, ToggleConfig value, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 1 has a body; any other kind fails rather than silently doing nothing.
        if (kind != 1) {
            throw new IllegalStateException("ViewModelLaunchAction kind " + kind);
        }
        viewModel.update(value);
        return Unit.INSTANCE;
    }
}
