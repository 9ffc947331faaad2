// Stand-in for androidx.activity.result ActivityResultLauncher: starts its contract with an input;
// the output goes to the callback it was registered with.
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    /** launch(input) under ScanScreenKt's obfuscated name. */
    public void a(Object input) {
        launch(input);
    }

    public abstract void unregister();

    public abstract ActivityResultContract getContract();
}
