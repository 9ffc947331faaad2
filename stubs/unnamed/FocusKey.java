// Stand-in for the key that ConfigTarget computes its value under; nothing calls a member of it.
package unnamed;

public interface FocusKey {
}
