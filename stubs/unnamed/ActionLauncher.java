// Stand-in for activity-compose ManagedActivityResultLauncher: launches through the registration it
// holds; results go to the latest callback of the composable that remembered it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionLauncher extends ResultLauncher {
    public final ActivityResultContract contract;
    public ResultLauncher launcher;
    public Function1 callback;

    public ActionLauncher(ActivityResultContract contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
