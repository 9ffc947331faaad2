// Stand-in for compose-ui's SubcomposeLayoutState as the lazy layout makes it (ValueWrapper), with its slot reuse
// policy (the lazy layout's item reuse policy); the stand-in's lazy lists compose all their items, so it only
// keeps the policy.
package unnamed;

public final class ValueWrapper {
    public final Object slotReusePolicy;

    public ValueWrapper(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
