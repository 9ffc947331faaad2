// Stand-in for the first part of the first commit's StateKey (compared by equals); nothing calls a
// member of it.
package unnamed;

public interface KeyPart {
}
