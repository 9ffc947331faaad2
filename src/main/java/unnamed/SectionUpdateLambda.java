/*
 * Recomposes one data collection section: invoke takes the composer, derives flags from the saved
 * changed value and calls the DataCollectionScreens function selected by kind with the shared view
 * model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of the data collection screen's sections with the same view model, by kind:
 * 0 WebClientIntegrationSection, 1 WebsiteSection, 2 DataCollectionSection, 3 HtmlPreviewSection.
 */
public final class SectionUpdateLambda implements Function2 {
    public final DataCollectionViewModel viewModel;
    /**
     * The changed flags of the section's original call.
     */
    public final int changed;
    public final int kind;

    public SectionUpdateLambda(DataCollectionViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The low bit is set so the restarted section runs rather than skips.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                DataCollectionScreens.WebClientIntegrationSection(viewModel, composer, flags);
                break;
            case 1:
                DataCollectionScreens.WebsiteSection(viewModel, composer, flags);
                break;
            case 2:
                DataCollectionScreens.DataCollectionSection(viewModel, composer, flags);
                break;
            case 3:
                DataCollectionScreens.HtmlPreviewSection(viewModel, composer, flags);
                break;
            default:
                // Kinds outside 0 to 3 are only caught here, so a bad kind fails when the restart
                // runs, not when it is built.
                throw new IllegalStateException("SectionUpdateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
