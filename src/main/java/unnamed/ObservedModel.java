package unnamed;

/**
 * The model a lifecycle observer of DispatchLambda kind 6 reports to (its observer class is the merged
 * `BarcodeListViewModel(2, model, context)`, ModelLifecycleObserver); its members are not in the first commit.
 */
public class ObservedModel {
}
