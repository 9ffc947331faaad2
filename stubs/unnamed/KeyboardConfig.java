// Stand-in name: ErrorRetryButton's `KeyboardConfig` is foundation's KeyboardOptions.
package unnamed;

public final class KeyboardConfig extends KeyboardOptions {
    public KeyboardConfig(int defaults) {
        super(defaults);
    }
}
