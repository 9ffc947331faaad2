// Stand-in for foundation's LazyItemScope under the decompiled name `ItemScope` (SwitchingLambda kind 9). LazyItemScope
// implements it.
package unnamed;

public interface ItemScope {
}
