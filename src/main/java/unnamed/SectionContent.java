package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the data collection screens, by kind: 2 the "Сбор данных" card
 * (DataCollectionSection) shows the autorun client's name; 0 the middle card of
 * WebClientIntegrationSection shows the client's website address. Empty values show nothing.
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
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            ClientEntity client = (ClientEntity) clientState.getValue();
            String text;
            switch (kind) {
                case 2:
                    text = client == null ? null : client.name;
                    break;
                case 0:
                    text = client == null ? null : client.websiteUrl;
                    break;
                default:
                    throw new IllegalStateException("SectionContent kind " + kind);
            }
            ContentHelpers.text(text, composer);
        }
        return Unit.INSTANCE;
    }
}
