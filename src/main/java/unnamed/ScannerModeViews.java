package unnamed;

/**
 * ScannerContent's views per client kind (ScanMode), under its names: the sections of
 * DataCollectionScreens, each with the view model of the composition's owner: first
 * WEB_CLIENT_1S (WebClientIntegrationSection), second BARCODE_SCANNER (DataCollectionSection),
 * third WEB_SITE (WebsiteSection), fourth HTML (HtmlPreviewSection).
 */
public final class ScannerModeViews {
    /**
     * No instances; the methods are static.
     */
    private ScannerModeViews() {
    }

    /**
     * Each method passes viewModel, composer and changed through unchanged and opens no group of
     * its own.
     */
    public static void firstModeView(DataCollectionViewModel viewModel, Composer composer, int changed) {
        DataCollectionScreens.WebClientIntegrationSection(viewModel, composer, changed);
    }

    public static void secondModeView(DataCollectionViewModel viewModel, Composer composer, int changed) {
        DataCollectionScreens.DataCollectionSection(viewModel, composer, changed);
    }

    public static void thirdModeView(DataCollectionViewModel viewModel, Composer composer, int changed) {
        DataCollectionScreens.WebsiteSection(viewModel, composer, changed);
    }

    public static void fourthModeView(DataCollectionViewModel viewModel, Composer composer, int changed) {
        DataCollectionScreens.HtmlPreviewSection(viewModel, composer, changed);
    }
}
