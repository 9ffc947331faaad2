// Stand-in for the StateObject side of the first commit's BitFlags (the reader flags a state object keeps)
// under the decompiled name `Flaggable`.
package unnamed;

public interface Flaggable {
}
