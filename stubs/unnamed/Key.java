// Stand-in for the key that the first commit's HashKey wraps (its equality and hash are the key's);
// nothing calls a member of it.
package unnamed;

public interface Key {
}
