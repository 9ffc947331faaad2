package unnamed;

/** Remembered by DataCollectionScreens.WebClientIntegrationSection for its card's click (ClickHandler kind 12); it holds no data of its own. */
public final class WebClientStateHolder {
}
