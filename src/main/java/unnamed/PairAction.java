package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas of ScannerScreenContent, by kind: 6 the record editor's text field: the edit goes to the
 * edit buffer (the editor publishes it to the record's scanner model); 15 the broadcast receivers
 * list: one row per receiver (its action), a click selects it.
 */
public final class PairAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // Stores the edited value as it is; second must be the edit buffer's state.
            case 6:
                ((MutableState) second).setValue(value);
                return Unit.INSTANCE;
            case 15: {
                LazyListScope scope = (LazyListScope) value;
                State uiState = (State) first;
                selectedItem viewModel = (selectedItem) second;
                // The state is read once per call, so the rows are built from the devices present
                // at that moment.
                for (Object item : ((BluetoothUiState) uiState.getValue()).devices) {
                    SizeHolder receiver = (SizeHolder) item;
                    // The receiver id keys each row. Ids must be unique in the list, because a
                    // lazy list throws on a repeated key.
                    scope.item(receiver.id, null, (Function3) (itemScope, composerArg, changed) -> {
                        Composer composer = (Composer) composerArg;
                        MaterialSlots.startRow(ClickableKt.clickable(Modifier.Companion, () -> {
                            // Captures this row's receiver, so a click selects its id even after
                            // the list has changed.
                            viewModel.select(receiver.id);
                            return Unit.INSTANCE;
                        }), composer);
                        ContentHelpers.text(receiver.action, composer);
                        composer.end(true);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PairAction kind " + kind);
        }
    }
}
