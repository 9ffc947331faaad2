/*
 * Implements Provider without declaring any members of its own.
 */
package unnamed;

public final class NoOpProviderImpl implements Provider {
}
