// Stand-in for activity-compose ManagedActivityResultLauncher: the launcher that
// rememberLauncherForActivityResult returns; it launches through the registered launcher it holds.
package unnamed;

public final class PermissionLauncher extends ResultLauncher {
    /**
     * Fixed here, unlike activity-compose, whose holder's launcher is set later by an effect.
     */
    public final ResultLauncher launcher;
    public final ActivityResultContract contract;

    public PermissionLauncher(ResultLauncher launcher, ActivityResultContract contract) {
        this.launcher = launcher;
        this.contract = contract;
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
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
