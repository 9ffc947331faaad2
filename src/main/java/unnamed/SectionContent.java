/*
 * Composes the card body of a client editor section. Both the three-argument slot form and the
 * two-argument form end in the same body, which reads the client from clientState and passes it
 * with the view model to the ClientEditorFields function chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the client editor's sections, by kind: 2 the "Сбор данных" card (DataCollectionSection): the
 * client's HTTP sync; 0 the middle card of WebClientIntegrationSection: the 1C web client's address fields
 * (ClientEditorFields).
 */
public final class SectionContent implements Function2, Function3 {
    public final DataCollectionViewModel viewModel;
    public final State clientState;
    public final State settingsState;
    public final int kind;

    public SectionContent(DataCollectionViewModel viewModel, State clientState, State settingsState, int kind) {
        this.viewModel = viewModel;
        this.clientState = clientState;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body runs only when ContentHelpers.execute allows it for these changed flags;
        // otherwise the call just returns Unit.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            // The client is read inside the body, so the card shows the state's current client on
            // each run.
            ClientEntity client = (ClientEntity) clientState.getValue();
            switch (kind) {
                case 2:
                    ClientEditorFields.dataCollection(viewModel, client, composer);
                    break;
                case 0:
                    ClientEditorFields.webClientAddress(viewModel, client, composer);
                    break;
                // Only kinds 0 and 2 are valid; any other kind fails when the card is composed.
                default:
                    throw new IllegalStateException("SectionContent kind " + kind);
            }
        }
        return Unit.INSTANCE;
    }
}
