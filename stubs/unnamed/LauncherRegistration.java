// Stand-in for the launcher androidx ActivityResultRegistry.register returns: a key in the registry.
package unnamed;

/**
 * Sends launch and unregister to its registry under its own key.
 */
public final class LauncherRegistration extends ResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public LauncherRegistration(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
