// Stand-in for navigation-compose's DialogNavigator as DispatchLambda kind 8 names it (`Scope`, DialogHost's
// effect for a shown dialog entry): the navigator told that an entry's transition is over. Navigators
// (BaseNavigator) implement it.
package unnamed;

public interface Scope {
    /** onTransitionComplete(entry): the entry leaves the navigator state's transitions in progress. */
    void onTransitionComplete(BackStackEntry entry);
}
