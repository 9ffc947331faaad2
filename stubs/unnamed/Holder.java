// Stand-in for a library holder interface (DelegatingHolder holds a source through it); it declares no members.
// DispatchLambda kind 19's `Holder` is SaveableStateHolderImpl's RegistryHolder, which implements it.
package unnamed;

public interface Holder {
}
