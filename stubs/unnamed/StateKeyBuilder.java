// Stand-in for the builder that the first commit's StateKey is built from: its parts held untyped until
// StateKey casts each.
package unnamed;

public final class StateKeyBuilder {
    public Object part;
    public Object flag;
    public Object hashKey;
}
