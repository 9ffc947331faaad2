/*
 * Source offering fetch, which takes a callback and a continuation frame, and getData, which
 * returns a MainScreenRoute.
 */
package unnamed;

public interface DataProvider {
    Object fetch(ComposeFunction onSuccess, ContinuationFrame cont);
    MainScreenRoute getData();
}
