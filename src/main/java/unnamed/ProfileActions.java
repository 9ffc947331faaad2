package unnamed;

/** What ScreenContentLambda2 kind 4's value row opens when clicked (ProfileClickLambda kind 0). */
public interface ProfileActions {
    /**
     * Called on each click of the row; no result is expected.
     */
    void open();
}
