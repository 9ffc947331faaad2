package unnamed;

/**
 * The app's ActionPanel composable (ComposeContentLambda kind 3: a panel of three actions, enabled unless
 * `disabled`). No caller builds that kind, and what the panel shows is not in the first commit.
 */
public final class ActionPanels {
    private ActionPanels() {
    }

    /**
     * Every call throws UnsupportedOperationException, so nothing may build the panel kind that
     * calls this.
     */
    public static void ActionPanel(boolean disabled, Callback firstAction, Callback secondAction, Callback thirdAction, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ActionPanel's content is not in the first commit");
    }
}
