package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the client editor (DataCollectionScreens.MainScreen): the client's name and logo, then the section of
 * its kind (ClientEntity.clientType, as ScannerContent shows them through
 * ScannerModeViews): WEB_CLIENT_1S the 1C web client section, BARCODE_SCANNER the data collection
 * section, WEB_SITE the website section, HTML the HTML section; nothing while the client has no
 * kind. The file launcher (GetContent, its result read by ContextBinding) picks the logo.
 */
public final class MainScreenContent implements Function3 {
    public final ActionLauncher launcher;
    public final State clientState;
    public final DataCollectionViewModel viewModel;
    public final Context context;
    public final State settingsState;

    public MainScreenContent(ActionLauncher launcher, State clientState, DataCollectionViewModel viewModel, Context context, State settingsState) {
        this.launcher = launcher;
        this.clientState = clientState;
        this.viewModel = viewModel;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!ContentHelpers.execute(composer, changed, 0x11, 16)) {
            return Unit.INSTANCE;
        }
        ClientEntity client = (ClientEntity) clientState.getValue();
        // A null client and a client with no kind both show nothing.
        ScanMode kind = client == null ? null : client.clientType;
        // The group key is the kind's ordinal (-1 for none), so a change of kind replaces the
        // whole section and its state.
        composer.startReplaceGroup(kind == null ? -1 : kind.ordinal());
        if (kind != null) {
            MaterialSlots.startColumn(ScrollKt.verticalScroll(PaddingKt.padding(SizeModifiersKt.FillHorizontal, 8.0F), ScrollKt.rememberScrollState(composer)),
                    composer);
            ClientEditorFields.name(viewModel, client, composer);
            ClientEditorFields.logo(viewModel, client, launcher, composer);
            // A kind with no case here would show only the name and the logo.
            switch (kind) {
                case WEB_CLIENT_1S:
                    ScannerModeViews.firstModeView(viewModel, composer, 0);
                    break;
                case BARCODE_SCANNER:
                    ScannerModeViews.secondModeView(viewModel, composer, 0);
                    break;
                case WEB_SITE:
                    ScannerModeViews.thirdModeView(viewModel, composer, 0);
                    break;
                case HTML:
                    ScannerModeViews.fourthModeView(viewModel, composer, 0);
                    break;
            }
            // Ends the column, which is opened only when there is a kind.
            composer.end(true);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
