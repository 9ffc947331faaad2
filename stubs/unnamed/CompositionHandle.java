// Stand-in for the composition object that the first commit's InvokeOperation hands to its stored
// callback; nothing calls a member of it.
package unnamed;

public interface CompositionHandle {
}
