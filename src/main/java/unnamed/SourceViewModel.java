package unnamed;

/**
 * The view model of the scan camera pattern list (ScanCameraRegexpEntity rows): adding a pattern
 * (BackgroundTask kind 1) or copying one (TaskSwitchRunnable kind 22) saves it through
 * SourceTaskLambda in this view model's scope.
 */
public class SourceViewModel extends ViewModel {
    /** Saves the pattern (a new row, or a replacement of the row with its id). */
    public void savePattern(ScanCameraRegexpEntity pattern) {
        // The database is looked up on every call, and the insert runs on the caller's thread.
        AppServiceLocator.getDatabase().scanCameraRegexpDao().insert(pattern);
    }
}
