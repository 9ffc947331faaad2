/*
 * A DispatchedCall subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyRuntimeHolder extends DispatchedCall {
}
