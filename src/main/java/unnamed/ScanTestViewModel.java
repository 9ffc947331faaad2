package unnamed;

/**
 * The scan test's view model (WrappedFunction kinds 13 to 17): a scan session (CompositeHolder:
 * start, stop, reset, the last result in `state`) in this view model's scope; kind 13 makes and
 * saves the data collection client the test sends to.
 */
public class ScanTestViewModel extends ViewModel {
    /**
     * The holder is built on this view model's own scope, so its scan session lives and ends with
     * it.
     */
    public final CompositeHolder stateHolder = new CompositeHolder(ViewModelScopes.scopeOf(this));
}
