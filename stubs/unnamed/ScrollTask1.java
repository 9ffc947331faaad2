// Stand-in for navigation's NavBackStackEntry as DispatchLambda kind 8 names it (`ScrollTask1`: the dialog entry
// DialogHost's effect adds to the dialogs being shown; ActionRunnable kind 2 removes it again). BackStackEntry
// implements it.
package unnamed;

public interface ScrollTask1 {
}
