package unnamed;

/**
 * The model a lifecycle observer of DispatchLambda kind 6 reports to (its observer class is the merged
 * `BarcodeListViewModel(2, model, context)`): the last lifecycle event it was told.
 */
public class ObservedModel {
    public volatile LifecycleEvent lastEvent;
}
