// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand, the queued IME requests that
// DeferredRunnable kind 3 (the service's command loop) reads by ordinal.
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
