package unnamed;

/** What ComposeBodyLambda kind 2 (the restart of DataCollectionScreens.MainScreen) keeps as its view model slot: the DataCollectionViewModel. */
public interface SlotValue {
}
