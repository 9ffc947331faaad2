// Holder of the Internal.EnumVerifier that RetryPolicyMessage's message info names.
package unnamed;

public final class RetryDefaults {
    public static final EnumVerifier DEFAULT_DELAY = new EnumVerifier();

    private RetryDefaults() {
    }
}
