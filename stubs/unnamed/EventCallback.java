// Stand-in for androidx.navigationevent NavigationEventCallback's completion (onEventCompleted): what a
// finished back event runs. NavigationBackCallback (the stand-in's callback) is one: completing it is its onBack.
package unnamed;

public interface EventCallback {
    void onCompleted();
}
