package unnamed;

/**
 * The navigation sink of the client list's open actions (DispatchLambda kinds 14, 15) under that file's name: the
 * NavHostController implements it. `d(state, route)` navigates to the route.
 */
public interface WebViewState {
    /**
     * The cast holds only for a NavHostController; any other implementation throws
     * ClassCastException.
     */
    static void d(WebViewState state, Object route) {
        ((NavHostController) state).navigate(route);
    }
}
