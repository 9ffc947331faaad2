/*
 * Callback for a ToggleConfig field editor. Each call copies the captured query with one field
 * changed and passes the copy to the captured FieldViewModel. kind picks the field: the
 * two-argument constructor always sets kind 0, and the three-argument one accepts any kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class FieldChangeHandler implements Function1 {

    public final int kind;
    public final ToggleConfig query;
    public final FieldViewModel viewModel;

    public FieldChangeHandler(FieldViewModel viewModel, ToggleConfig query) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FieldViewModel fieldViewModel = this.viewModel;
        switch (i) {
            case 0:
                ((Boolean) p1).getClass();
                ToggleConfig pVar = this.query;
                ToggleConfig pVarA = ToggleConfig.copy(pVar, null, 0L, !pVar.enabled, null, null, 0, 123);
                Coroutines.launch(ViewModelScopes.of(fieldViewModel), null, new ViewModelLaunchAction(fieldViewModel, pVarA, null, 1), 3);
                return unit;
            case 1:
                p1.getClass();
                fieldViewModel.update(ToggleConfig.copy(this.query, null, 0L, false, (String) p1, null, 0, 111));
                return unit;
            case 2:
                p1.getClass();
                fieldViewModel.update(ToggleConfig.copy(this.query, null, 0L, false, null, (String) p1, 0, 95));
                return unit;
            default:
                p1.getClass();
                // Non-numeric text makes toIntOrNull return null, and that result goes through
                // ParseUtils.orZero.
                fieldViewModel.update(ToggleConfig.copy(this.query, null, 0L, false, null, null, ParseUtils.orZero(StringsKt.toIntOrNull((String) p1)), 63));
                return unit;
        }
    }

    public FieldChangeHandler(ToggleConfig query, FieldViewModel viewModel, int i) {
        this.kind = i;
        this.query = query;
        this.viewModel = viewModel;
    }
}
