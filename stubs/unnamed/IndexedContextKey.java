// Stand-in for the coroutine context Key objects of compose-runtime under one decompiled name with an index
// (kind 11: ScopeContextElement.KEY); each instance is a key of its own.
package unnamed;

public final class IndexedContextKey implements ContextKey {
    public final int kind;

    public IndexedContextKey(int kind) {
        this.kind = kind;
    }
}
